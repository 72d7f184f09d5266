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
 * Class to represent a Quote Itinerary Reply Message.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private TechnicalStatusInfo               technicalStatusInfo;

    private List<MessageActionDetails>        messageActionDetailList = new ArrayList<MessageActionDetails>();

    private List<TravellerInfo>               travellerInfoList       = new ArrayList<TravellerInfo>();

    private ErrorInfo                         errorInfo;

    private List<AllFaresInfo>                allFaresInfoList        = new ArrayList<AllFaresInfo>();

    /**
     * JiBX bindings for serialization/deserialization.
     */
    public static final String JiBX_bindingList = ""
    + "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"
    + "|";


public TechnicalStatusInfo getTechnicalStatusInfo() {
	return this.technicalStatusInfo;
}


public void setTechnicalStatusInfo(final TechnicalStatusInfo technicalStatusInfo) {
	this.technicalStatusInfo = technicalStatusInfo;
}

//messageActionDetailList
public List<MessageActionDetails> getMessageActionDetails() {
	// Returns the live list, not a copy. Changes made through it show up in this reply and in what
	// is marshalled.
	return this.messageActionDetailList;
}

public void setMessageActionDetails(final List<MessageActionDetails> details) {
	// Stores the given list itself. If it is null, the size, add, get and clear methods throw
	// NullPointerException.
	this.messageActionDetailList = details;
}


public int sizeMessageActionDetails() {
	return this.messageActionDetailList.size();
}

public void addMessageActionDetail(final MessageActionDetails details) {
	this.messageActionDetailList.add(details);
}

public MessageActionDetails getMessageActionDetail(final int pos) {
	// Throws IndexOutOfBoundsException unless pos is from 0 to size minus one.
	return this.messageActionDetailList.get(pos);
}

public void clearMessageActionDetails() {
	this.messageActionDetailList.clear();
}

//travellerInfoList
public List<TravellerInfo> getTravellerInfos() {
	return this.travellerInfoList;
}


public void setTravellerInfos(final List<TravellerInfo> travellerInfos) {
	this.travellerInfoList = travellerInfos;
}


public int sizeTravellerInfos() {
	return this.travellerInfoList.size();
}


public void addTravellerInfo(final TravellerInfo travellerInfo) {
	this.travellerInfoList.add(travellerInfo);
}


public TravellerInfo getTravellerInfo(final int pos) {
	return this.travellerInfoList.get(pos);
}

public void clearTravellerInfos() {
	this.travellerInfoList.clear();
}

public ErrorInfo getErrorInfo() {
	return this.errorInfo;
}


public void setErrorInfo(final ErrorInfo errorInfo) {
	this.errorInfo = errorInfo;
}


//allFaresInfoList
public List<AllFaresInfo> getAllFaresInfos() {
	return this.allFaresInfoList;
}


public void setAllFaresInfos(final List<AllFaresInfo> allFaresInfos) {
	this.allFaresInfoList = allFaresInfos;
}


public int sizeAllFaresInfos() {
	return this.allFaresInfoList.size();
}


public void addAllFaresInfo(final AllFaresInfo allFaresInfo) {
	this.allFaresInfoList.add(allFaresInfo);
}


public AllFaresInfo getAllFaresInfo(final int pos) {
	return this.allFaresInfoList.get(pos);
}


public void clearAllFaresInfos() {
	this.allFaresInfoList.clear();
}

/*JiBX marshalling code*/
public static QuoteItineraryReply JiBX_bindings_fare_newinstance_1_0(final QuoteItineraryReply obj, final UnmarshallingContext ctx) throws JiBXException {
	// Returns the object passed in when there is one, so unmarshalling can fill an existing
	// instance. Only a null argument creates a new one.
	if (obj != null) return obj;
	return new QuoteItineraryReply();
}
/**
 * Reads the children in a fixed order: technicalStatusInfo, message action details, traveller
 * infos, errorInfoGroup, then all-fares infos. Each step only checks the current element, so
 * moving a call, or the matching write in the marshal method, leaves later elements unread or out
 * of place.
 */
public static QuoteItineraryReply JiBX_bindings_fare_unmarshal_1_0(final QuoteItineraryReply obj, final UnmarshallingContext ctx) throws JiBXException {
	// This push is matched by the popObject at the end. Both marshal and unmarshal keep the pair
	// balanced around the child calls.
	ctx.pushTrackedObject(obj);
	if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "technicalStatusInfo")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "technicalStatusInfo");
		obj.setTechnicalStatusInfo(TechnicalStatusInfo.JiBX_bindings_fare_unmarshal_1_0(TechnicalStatusInfo.JiBX_bindings_fare_newinstance_1_0(obj.getTechnicalStatusInfo(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "technicalStatusInfo");
	} else {
		// An absent element sets the field to null instead of leaving it alone, so an instance
		// being reused loses any value from an earlier read.
		obj.setTechnicalStatusInfo(null);
	}

	// The list the field holds now is passed in as the starting value, and whatever the adapter
	// returns replaces the field.
	obj.setMessageActionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1794(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMessageActionDetails(), ctx), ctx));
	obj.setTravellerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1797(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravellerInfos(), ctx), ctx));
	// The XML element is errorInfoGroup, while the field and type are named errorInfo. The tag
	// name here and in the marshal method must stay the same.
	if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "errorInfoGroup")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "errorInfoGroup");
		obj.setErrorInfo(ErrorInfo.JiBX_bindings_fare_unmarshal_1_0(ErrorInfo.JiBX_bindings_fare_newinstance_1_0(obj.getErrorInfo(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "errorInfoGroup");
	} else {
		obj.setErrorInfo(null);
	}

	obj.setAllFaresInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1863(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAllFaresInfos(), ctx), ctx));
	
	ctx.popObject();
	return obj;
}


public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
	// The class name used for the lookup is the same string JiBX_getName returns. If the class is
	// renamed, both must change together.
	ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply").unmarshal(this, ctx);
}


public String JiBX_getName() {
	return "com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply";
}

public String JiBX_className() {
	return "com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply";
}

/**
 * Writes the parts in the same order the unmarshal method reads them. Null optional parts are left
 * out entirely, and the reader turns their absence back into null.
 */
public static void JiBX_bindings_fare_marshal_1_0(final QuoteItineraryReply obj, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	if (obj.getTechnicalStatusInfo() != null) {
		QuoteItineraryReply.TechnicalStatusInfo technicalStatusInfo = obj.getTechnicalStatusInfo();
		// Every element written in this file passes the same index 21. The tag name must stay
		// equal to the one the unmarshal side checks with isAt.
		ctx.startTag(21, "technicalStatusInfo");
		QuoteItineraryReply.TechnicalStatusInfo.JiBX_bindings_fare_marshal_1_0(technicalStatusInfo, ctx);
		ctx.endTag(21, "technicalStatusInfo");
	}
	List<QuoteItineraryReply.MessageActionDetails> messageActionDetails = obj.getMessageActionDetails();
	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1864(messageActionDetails, ctx);
	List<QuoteItineraryReply.TravellerInfo> travellerInfos = obj.getTravellerInfos();
	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1867(travellerInfos, ctx);
	if (obj.getErrorInfo() != null) {
		QuoteItineraryReply.ErrorInfo errorInfo = obj.getErrorInfo();
		ctx.startTag(21, "errorInfoGroup");
		QuoteItineraryReply.ErrorInfo.JiBX_bindings_fare_marshal_1_0(errorInfo, ctx);
		ctx.endTag(21, "errorInfoGroup");
	}
	List<QuoteItineraryReply.AllFaresInfo> allFaresInfos = obj.getAllFaresInfos();
	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1933(allFaresInfos, ctx);
	
	ctx.popObject();
}


public void marshal(final IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply").marshal(this, ctx);
}


/**
 * Technical status information of the reply.
 */
public static class TechnicalStatusInfo implements Serializable {
	   
	private static final long serialVersionUID = 2L;

	private List<TechnicalStatusInfo.StatusDetails> statusDetailList = new ArrayList<TechnicalStatusInfo.StatusDetails>();

public List<TechnicalStatusInfo.StatusDetails> getStatusDetails() {
	return this.statusDetailList;
}


public void setStatusDetails(final List<TechnicalStatusInfo.StatusDetails> statusDetails) {
	this.statusDetailList = statusDetails;
}


public int sizeStatusDetails() {
	return this.statusDetailList.size();
}


public void addStatusDetail(final TechnicalStatusInfo.StatusDetails statusDetail) {
	this.statusDetailList.add(statusDetail);
}


public TechnicalStatusInfo.StatusDetails getStatusDetail(final int pos) {
	return this.statusDetailList.get(pos);
}

public void clearStatusDetails() {
	this.statusDetailList.clear();
}

public static TechnicalStatusInfo JiBX_bindings_fare_newinstance_1_0(final TechnicalStatusInfo obj, final UnmarshallingContext ctx) throws JiBXException {
	if (obj != null) return obj;
	return new TechnicalStatusInfo();
}
public static TechnicalStatusInfo JiBX_bindings_fare_unmarshal_1_0(final TechnicalStatusInfo obj, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	obj.setStatusDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1793(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStatusDetails(), ctx), ctx));
	ctx.popObject();
	return obj;
}

public static void JiBX_bindings_fare_marshal_1_0(final TechnicalStatusInfo obj, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	List<QuoteItineraryReply.TechnicalStatusInfo.StatusDetails> statusDetails = obj.getStatusDetails();
	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1863(statusDetails, ctx);
	ctx.popObject();
}

/**
 * A single status detail entry.
 */
public static class StatusDetails implements Serializable {
	
	private static final long serialVersionUID = 2L;

private String indicator;

private String action;

private String type;

private String description;


public String getIndicator() {
	return this.indicator;
}


public void setIndicator(final String indicator) {
	this.indicator = indicator;
}


public String getAction() {
	return this.action;
}


public void setAction(final String action) {
	this.action = action;
}


public String getType() {
	return this.type;
}


public void setType(final String type) {
	this.type = type;
}


public String getDescription() {
	return this.description;
}


public void setDescription(final String description) {
	this.description = description;
}

public static StatusDetails JiBX_bindings_fare_newinstance_1_0(final StatusDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	if (obj != null) return obj;
	return new StatusDetails();
}
public static StatusDetails JiBX_bindings_fare_unmarshal_1_0(final StatusDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	// With a null default, a missing element gives null instead of an error. The four elements are
	// read in this fixed order, and the marshal method writes them in the same order.
	obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "indicator", null));
	obj.setAction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "action", null));
	obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));
	obj.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "description", null));
	ctx.popObject();
	return obj;
}

public static void JiBX_bindings_fare_marshal_1_0(final StatusDetails obj, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	MarshallingContext parent = ctx;
	// Each element call returns the context and the next call is chained onto it. A null string
	// writes no element, and that reads back as null.
	if (obj.getIndicator() != null) parent = parent.element(21, "indicator", obj.getIndicator());
	if (obj.getAction() != null) parent = parent.element(21, "action", obj.getAction());
	if (obj.getType() != null) parent = parent.element(21, "type", obj.getType());
	if (obj.getDescription() != null) parent.element(21, "description", obj.getDescription());
	ctx.popObject();
}

}
}

public static class MessageActionDetails implements Serializable {
	
	private static final long serialVersionUID = 2L;

private MessageFunctionDetails messageFunctionDetails;


public MessageFunctionDetails getMessageFunctionDetails() {
	return this.messageFunctionDetails;
}


public void setMessageFunctionDetails(final MessageFunctionDetails messageFunctionDetails) {
	this.messageFunctionDetails = messageFunctionDetails;
}

public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0(final MessageActionDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	if (obj != null) return obj;
	return new MessageActionDetails();
}
public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(final MessageActionDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "messageFunctionDetails")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "messageFunctionDetails");
		obj.setMessageFunctionDetails(MessageFunctionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageFunctionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMessageFunctionDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "messageFunctionDetails");
	} else {
		// An absent messageFunctionDetails element clears the field, the same way as the optional
		// parts of the reply.
		obj.setMessageFunctionDetails(null);
	}

	ctx.popObject();
	return obj;
}

public static void JiBX_bindings_fare_marshal_1_0(final MessageActionDetails obj, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	if (obj.getMessageFunctionDetails() != null) {
		QuoteItineraryReply.MessageActionDetails.MessageFunctionDetails messageFunctionDetails = obj.getMessageFunctionDetails();
		ctx.startTag(21, "messageFunctionDetails");
		QuoteItineraryReply.MessageActionDetails.MessageFunctionDetails.JiBX_bindings_fare_marshal_1_0(messageFunctionDetails, ctx);
		ctx.endTag(21, "messageFunctionDetails");
	}
	ctx.popObject();
}


/**
 * Message function details.
 */
public static class MessageFunctionDetails implements Serializable {
	
	private static final long serialVersionUID = 2L;

	private String messageFunction;


public String getMessageFunction() {
	return this.messageFunction;
}


public void setMessageFunction(final String messageFunction) {
	this.messageFunction = messageFunction;
}

public static MessageFunctionDetails JiBX_bindings_fare_newinstance_1_0(final MessageFunctionDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	if (obj != null) return obj;
	return new MessageFunctionDetails();
}
public static MessageFunctionDetails JiBX_bindings_fare_unmarshal_1_0(final MessageFunctionDetails obj, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	obj.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "messageFunction", null));
	ctx.popObject();
	return obj;
}

public static void JiBX_bindings_fare_marshal_1_0(final MessageFunctionDetails obj, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	// A null message function writes no element, and it reads back as null.
	if (obj.getMessageFunction() != null) ctx.element(21, "messageFunction", obj.getMessageFunction());
	ctx.popObject();
}

}
}

	/**
	 * Traveller data taken from a paxDetails element and the other passenger details that follow
	 * it.
	 */
	public static class TravellerInfo implements Serializable {
		/**
		 * Changing this value makes previously serialized instances fail to deserialize with
		 * InvalidClassException. The same holds for every nested type.
		 */
		private static final long serialVersionUID = 2L;
		private String paxDetailsSurname;
		private String paxDetailsType;
		private Float paxDetailsQuantity;
		private String paxDetailsStatus;
		private List<OtherPaxDetails> otherPaxDetailList = new ArrayList<OtherPaxDetails>();

		public String getPaxDetailsSurname() {
			return paxDetailsSurname;
		}
		public void setPaxDetailsSurname(String paxDetailsSurname) {
			this.paxDetailsSurname = paxDetailsSurname;
		}
		public String getPaxDetailsType() {
			return paxDetailsType;
		}
		public void setPaxDetailsType(String paxDetailsType) {
			this.paxDetailsType = paxDetailsType;
		}
		public Float getPaxDetailsQuantity() {
			return paxDetailsQuantity;
		}
		public void setPaxDetailsQuantity(Float paxDetailsQuantity) {
			this.paxDetailsQuantity = paxDetailsQuantity;
		}
		public String getPaxDetailsStatus() {
			return paxDetailsStatus;
		}
		public void setPaxDetailsStatus(String paxDetailsStatus) {
			this.paxDetailsStatus = paxDetailsStatus;
		}
		
		/**
		 * Returns the live list, so changes made through it affect this object and what is
		 * marshalled next.
		 */
		public List<OtherPaxDetails> getOtherPaxDetails() {
			return otherPaxDetailList;
		}
		/**
		 * The list is stored by reference, not copied. Passing null makes the size, add, get and
		 * clear methods throw NullPointerException.
		 */
		public void setOtherPaxDetails(List<OtherPaxDetails> otherPaxDetails) {
			this.otherPaxDetailList = otherPaxDetails;
		}
		public int sizeOtherPaxDetails() {
			return otherPaxDetailList.size();
		}
		public void addOtherPaxDetail(OtherPaxDetails otherPaxDetail) {
			otherPaxDetailList.add(otherPaxDetail);
		}
		/**
		 * Valid indexes run from 0 to sizeOtherPaxDetails() - 1. Any other index throws
		 * IndexOutOfBoundsException.
		 */
		public OtherPaxDetails getOtherPaxDetail(int index) {
			return otherPaxDetailList.get(index);
		}
		public void clearOtherPaxDetails() {
			this.otherPaxDetailList.clear();
		}

		/**
		 * Returns the supplied instance when there is one, so unmarshalling can fill an existing
		 * object. A new one is created only for null. The same rule applies to each nested type's
		 * newinstance method.
		 */
		public static TravellerInfo JiBX_bindings_fare_newinstance_1_0(
				TravellerInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new TravellerInfo();
			}
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
				TravellerInfo instance, MarshallingContext ctx)
				throws JiBXException {
			// pushObject and popObject must stay paired in every marshal method, including across
			// the nested adapter call.
			ctx.pushObject(instance);
			// The int and String arrays are paired by position, so each namespace index takes the
			// prefix in the same slot, and both arrays must stay 26 long. The empty prefix is
			// paired with index 17. The same pair of arrays is repeated in ErrorInfo.
			MarshallingContext context = ctx.startTagNamespaces(21, "paxDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28
										},
										new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
										    "ns6", "ns16", "ns11", "ns17", "ns18",
											"ns7", "ns2", "ns4", "ns9", "",
											"ns19", "ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12", "ns5",
											"ns24"
										}).closeStartContent().element(21, "surname", instance.getPaxDetailsSurname());
			if (instance.getPaxDetailsType() != null) {
				context = context.element(21, "type", instance.getPaxDetailsType());
			}
			
			if (instance.getPaxDetailsQuantity() != null) {
				context = context.element(21, "quantity", instance.getPaxDetailsQuantity().toString());
			}
			
			if (instance.getPaxDetailsStatus() != null) {
				context = context.element(21, "status", instance.getPaxDetailsStatus());
			}
			
			// The paxDetails element is closed before the other passenger details are written, so
			// those details come out as siblings that follow paxDetails, not as its children. The
			// unmarshal method reads them in the same place, and the two methods must keep this
			// order.
			context.endTag(21, "paxDetails");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1866(instance.getOtherPaxDetails(), ctx);
			ctx.popObject();
		}

		public static TravellerInfo JiBX_bindings_fare_unmarshal_1_0(
				TravellerInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			// The tracked object pushed here is popped only at the end, after the sibling details
			// are read.
			ctx.pushTrackedObject(instance);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"paxDetails");
			// The call has no default value, so a missing surname element fails the parse. The
			// marshal side always writes surname, so a null surname cannot produce a matching
			// document.
			instance.setPaxDetailsSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"surname"));
			instance.setPaxDetailsType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"type", null));
			String token = WhitespaceConversions.trim(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "quantity", null));
			// The trimmed text is parsed with new Float, so a value such as " 2 " becomes 2.0f and
			// is written back as "2.0" by toString. Non-numeric text throws NumberFormatException,
			// and an absent element leaves the quantity null.
			instance.setPaxDetailsQuantity(token == null ? null : new Float(
					token));
			instance.setPaxDetailsStatus(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
			// The end of paxDetails is consumed before the other passenger details are read,
			// matching the marshal side where they follow the closed paxDetails element.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"paxDetails");
			instance
					.setOtherPaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1796(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getOtherPaxDetails(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Given name, type, identifier, infant indicator and titles for one traveller, with no
		 * element of its own.
		 */
		public static class OtherPaxDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String givenName;
			private String type;
			private String uniqueCustomerIdentifier;
			private String infantIndicator;
			private List<String> titleList = new ArrayList<String>();
			public String getGivenName() {
				return givenName;
			}
			public void setGivenName(String givenName) {
				this.givenName = givenName;
			}
			public String getType() {
				return type;
			}
			public void setType(String type) {
				this.type = type;
			}
			public String getUniqueCustomerIdentifier() {
				return uniqueCustomerIdentifier;
			}
			public void setUniqueCustomerIdentifier(String uniqueCustomerIdentifier) {
				this.uniqueCustomerIdentifier = uniqueCustomerIdentifier;
			}
			public String getInfantIndicator() {
				return infantIndicator;
			}
			public void setInfantIndicator(String infantIndicator) {
				this.infantIndicator = infantIndicator;
			}

			public List<String> getTitles() {
				return titleList;
			}
			/**
			 * The list is stored by reference. A null list makes the size, add, get and clear
			 * methods throw.
			 */
			public void setTitles(List<String> titles) {
				this.titleList = titles;
			}
			public int sizeTitles() {
				return titleList.size();
			}
			public void addTitle(String title) {
				titleList.add(title);
			}
			public String getTitle(int index) {
				return titleList.get(index);
			}
			public void clearTitles() {
				this.titleList.clear();
			}
			
			public static OtherPaxDetails JiBX_bindings_fare_newinstance_1_0(
					OtherPaxDetails instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new OtherPaxDetails();
				}
				return instance;
			}

			/**
			 * No wrapper element is written, so these fields go straight into whatever element the
			 * caller has open. Every field is optional, and the titles are written last.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					OtherPaxDetails instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext context = ctx;
				if (instance.getGivenName() != null) {
					context = context.element(21, "givenName", instance.getGivenName());
				}
				
				if (instance.getType() != null) {
					context = context.element(21, "type", instance.getType());
				}
				
				if (instance.getUniqueCustomerIdentifier() != null) {
					context = context.element(21, "uniqueCustomerIdentifier", instance.getUniqueCustomerIdentifier());
				}
				
				if (instance.getInfantIndicator() != null) {
					context.element(21, "infantIndicator", instance.getInfantIndicator());
				}
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1865(instance.getTitles(), ctx);
				ctx.popObject();
			}

			public static OtherPaxDetails JiBX_bindings_fare_unmarshal_1_0(
					OtherPaxDetails instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Elements are read in the same fixed order the marshal method writes them:
				// givenName, type, uniqueCustomerIdentifier, infantIndicator, then titles. A null
				// default makes each one optional.
				instance.setGivenName(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"givenName", null));
				instance.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"type", null));
				instance.setUniqueCustomerIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"uniqueCustomerIdentifier", null));
				instance.setInfantIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"infantIndicator", null));
				instance.setTitles(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1795(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTitles(), ctx), ctx));
								
				ctx.popObject();
				return instance;
			}
		}			
		
	}

	/**
	 * An error reply, made of a required error code and an optional free-text block.
	 */
	public static class ErrorInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		private String errorCode;
		private ErrorFreeText errorFreeText;
		
		public String getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
		public ErrorFreeText getErrorFreeText() {
			return errorFreeText;
		}
		public void setErrorFreeText(ErrorFreeText errorFreeText) {
			this.errorFreeText = errorFreeText;
		}

		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(
				ErrorInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new ErrorInfo();
			}
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
				ErrorInfo instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext context = ctx.startTagNamespaces(21,
							"rejectErrorCode",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
									12, 13, 14, 15, 16, 17, 18, 19,
									20, 21, 22, 23, 24, 25, 26, 27,
									28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9",
									"", "ns19", "ns1", "ns20", "ns10",
									"ns3", "ns21", "ns22", "ns23",
									"ns12", "ns5", "ns24" })
					.closeStartContent();
			// errorDetails is opened and closed inside the still-open rejectErrorCode element, so
			// it nests as a child. errorCode is written without a null check.
			ctx.startTagNamespaces(21,
					"errorDetails",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19,
							20, 21, 22, 23, 24, 25, 26, 27,
							28 },
					new String[] { "fqq", "ns13", "ns8", "ns14",
							"ns15", "ns6", "ns16", "ns11", "ns17",
							"ns18", "ns7", "ns2", "ns4", "ns9",
							"", "ns19", "ns1", "ns20", "ns10",
							"ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" })
					.closeStartContent()
					.element(21, "errorCode", instance.getErrorCode())
					.endTag(21, "errorDetails");
			context.endTag(21, "rejectErrorCode");
			// The errorFreeText element is written only when the text is set, matching the isAt
			// test in the unmarshal method.
			if (instance.getErrorFreeText() != null) {
				ErrorFreeText errorFreeText = instance.getErrorFreeText();
				ctx.startTag(21, "errorFreeText");
				ErrorFreeText.JiBX_bindings_fare_marshal_1_0(errorFreeText, ctx);
				ctx.endTag(21, "errorFreeText");
			}

			ctx.popObject();
		}

		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(
				ErrorInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(instance);
			IUnmarshallingContext ctx2 = ((IUnmarshallingContext) ctx);
			// rejectErrorCode and then errorDetails are entered, and their end tags are consumed
			// in reverse order. errorCode has no default, so it must be present.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"rejectErrorCode");
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorDetails");
			instance.setErrorCode(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "errorCode"));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorDetails");
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"rejectErrorCode");
			if (ctx2.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorFreeText")) {
				ctx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPR_08_1_1A",
						"errorFreeText");
				instance
						.setErrorFreeText(ErrorFreeText.JiBX_bindings_fare_unmarshal_1_0(
								ErrorFreeText
										.JiBX_bindings_fare_newinstance_1_0(
												instance.getErrorFreeText(),
												ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FITQPR_08_1_1A",
								"errorFreeText");
			} else {
				// An explicit null clears any value left on a reused instance when errorFreeText
				// is absent.
				instance.setErrorFreeText((ErrorFreeText) null);
			}
			ctx.popObject();
			return instance;
		}
		
		/**
		 * An optional qualification followed by a list of free-text lines.
		 */
		public static class ErrorFreeText implements Serializable {
			private static final long serialVersionUID = 2L;
			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList = new ArrayList<String>();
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
			/**
			 * The list is stored by reference. A null list makes the size, add, get and clear
			 * methods throw.
			 */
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
				this.freeTextList.clear();
			}
			
			public static ErrorFreeText JiBX_bindings_fare_newinstance_1_0(
					ErrorFreeText instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new ErrorFreeText();
				}
				return instance;
			}
			public static void JiBX_bindings_fare_marshal_1_0(
					ErrorFreeText instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// The qualification is optional, and its wrapper element is written only when it
				// is set.
				if (instance.getFreeTextQualification() != null) {
					FreeTextQualification freeTextQualification = instance.getFreeTextQualification();
					ctx.startTag(21, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(21, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(instance.getFreeTexts(), ctx);
				ctx.popObject();
			}
			public static ErrorFreeText JiBX_bindings_fare_unmarshal_1_0(
					ErrorFreeText instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				IUnmarshallingContext ctx2 = ((IUnmarshallingContext) ctx);
				if (ctx2.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"freeTextQualification")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPR_08_1_1A",
							"freeTextQualification");
					instance
							.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
									FreeTextQualification
											.JiBX_bindings_fare_newinstance_1_0(
													instance
															.getFreeTextQualification(),
													ctx), ctx));
					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FITQPR_08_1_1A",
									"freeTextQualification");
				} else {
					// When freeTextQualification is absent, it is set to null so that a reused
					// instance does not keep an earlier value.
					instance.setFreeTextQualification((FreeTextQualification) null);
				}
				instance
						.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getFreeTexts(), ctx), ctx));
				ctx.popObject();
				return instance;
			}
			
			/**
			 * A required subject qualifier and optional information.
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

				public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
						FreeTextQualification instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new FreeTextQualification();
					}
					return instance;
				}
				
				public static void JiBX_bindings_fare_marshal_1_0(
						FreeTextQualification instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx.element(21, "textSubjectQualifier",
							instance.getTextSubjectQualifier());
					if (instance.getInformation() != null) {
						context.element(21, "informationType",
								instance.getInformation());
					}
					ctx.popObject();
				}
				
				public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
						FreeTextQualification instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					
					// textSubjectQualifier has no default, so it is required. The marshal side
					// also writes it unconditionally.
					instance
							.setTextSubjectQualifier(ctx.parseElementText(
									"http://xml.dalrotia.com/FITQPR_08_1_1A",
									"textSubjectQualifier"));
					
					// The information field travels as the element "informationType", not
					// "information". Renaming either side breaks the round trip.
					instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"informationType", null));
					
					ctx.popObject();
					return instance;
				}
			}
		}
		
	}
	
	/**
	 * Fare data holder. Its list fields start empty, and its single-valued fields start null.
	 */
	public static class AllFaresInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		private String dummy;
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
		private InvolvedCurrenciesInfo involvedCurrenciesInfo;
		private MonetaryInfo monetaryInfo;
		private TicketingInfo ticketingInfo;
		private List<FlightInfo> flightInfoList = new ArrayList<FlightInfo>();
		private List<FareProductInfo> fareProductInfoList = new ArrayList<FareProductInfo>();
		
		public String getDummy() {
			return dummy;
		}
		public void setDummy(String dummy) {
			this.dummy = dummy;
		}
		
		public List<InteractiveFreeText> getInteractiveFreeTexts() {
			return interactiveFreeTextList;
		}
		public void setInteractiveFreeTexts(
				List<InteractiveFreeText> interactiveFreeTexts) {
			this.interactiveFreeTextList = interactiveFreeTexts;
		}
		public int sizeInteractiveFreeTexts() {
			return interactiveFreeTextList.size();
		}
		public void addInteractiveFreeText(
				InteractiveFreeText interactiveFreeText) {
			interactiveFreeTextList.add(interactiveFreeText);
		}
		public InteractiveFreeText getInteractiveFreeText(int index) {
			return interactiveFreeTextList.get(index);
		}
		public void clearInteractiveFreeTexts() {
			this.interactiveFreeTextList.clear();
		}
		
		public InvolvedCurrenciesInfo getInvolvedCurrenciesInfo() {
			return involvedCurrenciesInfo;
		}
		public void setInvolvedCurrenciesInfo(
				InvolvedCurrenciesInfo involvedCurrenciesInfo) {
			this.involvedCurrenciesInfo = involvedCurrenciesInfo;
		}
		
		public MonetaryInfo getMonetaryInfo() {
			return monetaryInfo;
		}
		public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
			this.monetaryInfo = monetaryInfo;
		}
		
		public TicketingInfo getTicketingInfo() {
			return ticketingInfo;
		}
		public void setTicketingInfo(TicketingInfo ticketingInfo) {
			this.ticketingInfo = ticketingInfo;
		}
		
		public List<FlightInfo> getFlightInfos() {
			return flightInfoList;
		}
		public void setFlightInfos(List<FlightInfo> flightInfos) {
			this.flightInfoList = flightInfos;
		}
		public int sizeFlightInfos() {
			return flightInfoList.size();
		}
		public void addFlightInfo(FlightInfo flightInfo) {
			flightInfoList.add(flightInfo);
		}
		public FlightInfo getFlightInfo(int index) {
			return flightInfoList.get(index);
		}
		public void clearFlightInfos() {
			this.flightInfoList.clear();
		}
		
		public List<FareProductInfo> getFareProductInfos() {
			return fareProductInfoList;
		}
		public void setFareProductInfos(
				List<FareProductInfo> fareProductInfos) {
			this.fareProductInfoList = fareProductInfos;
		}
		public int sizeFareProductInfos() {
			return fareProductInfoList.size();
		}
		public void addFareProductInfo(
				FareProductInfo fareProductInfo) {
			fareProductInfoList.add(fareProductInfo);
		}
		public FareProductInfo getFareProductInfo(int index) {
			return fareProductInfoList.get(index);
		}
		public void clearFareProductInfos() {
			this.fareProductInfoList.clear();
		}		
		
		public static AllFaresInfo JiBX_bindings_fare_newinstance_1_0(
				AllFaresInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new AllFaresInfo();
			}
			return instance;
		}
		/**
		 *	Free text facility.
		 */
		public static class InteractiveFreeText
		implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 *	This segment comprises details necessary to qualify the free text.
			 */
			public static class FreeTextQualification
			implements Serializable {
				private static final long serialVersionUID = 2L;
				 private String language;
				 private String textSubjectQualifier;
				/**
				 *	Company identification.
				 */
				private String companyId;
				/**
				 *	Information type, coded.
				 */
				private String information;
				/**
				 *	Free text status indicator, coded.
				 */
				private String status;

				
				/**
				 *	Default constructor.
				 */
				public FreeTextQualification() {
					super();
				}
				
    			/**
    			 *	@return Returns the textSubjectQualifier.
    			 */
    			public String getTextSubjectQualifier() {
    				return textSubjectQualifier;
    			}

    			/**
    			 *	@param textSubjectQualifier The textSubjectQualifier to set.
    			 */
    			public void setTextSubjectQualifier(String textSubjectQualifier) {
    				this.textSubjectQualifier = textSubjectQualifier;
    			}

    			/**
    			 *	@return Returns the information.
    			 */
    			public String getInformation() {
    				return information;
    			}

    			/**
    			 *	@param information The information to set.
    			 */
    			public void setInformation(String information) {
    				this.information = information;
    			}
				/**
				 *	@return Returns the status.
				 */
				public String getStatus() {
					return status;
				}

				/**
				 *	@param status The status to set.
				 */
				public void setStatus(String status) {
					this.status = status;
				}

				/**
				 *	@return Returns the companyId.
				 */
				public String getCompanyId() {
					return companyId;
				}

				/**
				 *	@param companyId The companyId to set.
				 */
				public void setCompanyId(String companyId) {
					this.companyId = companyId;
				}

				/**
				 *	@return Returns the language.
				 */
				public String getLanguage() {
					return language;
				}

				/**
				 *	@param language The language to set.
				 */
				public void setLanguage(String language) {
					this.language = language;
				}

				/**
				 * A non-null instance is returned unchanged, so unmarshalling into an existing
				 * object overwrites its fields instead of building a new one. A new object is made
				 * only for null.
				 */
				public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new FreeTextQualification();
						}
						return instance;
					}
					public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification instance, UnmarshallingContext ctx) throws JiBXException
					{
						// Every pushTrackedObject must be matched by the popObject at the end.
						// Elements are read in a fixed sequence that must stay the same as the
						// order the marshal method writes them.
						ctx.pushTrackedObject(instance);
						// Unlike the fields below, this call passes no default, so a missing
						// textSubjectQualifier fails the parse with a JiBXException instead of
						// leaving the field null.
						instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier"));
						instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null));
						instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
						instance.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null));
						instance.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						MarshallingContext mctx = ctx;
						String textSubjectQualifier = (String)value.getTextSubjectQualifier();
						// This has no null check, unlike the optional fields below. That matches
						// the reader, which requires the element.
						mctx = mctx.element(21, "textSubjectQualifier", textSubjectQualifier);
						// Optional fields are written only when non-null, in the same order the
						// unmarshal method reads them.
						String information = (String)value.getInformation();
						if (information != null) {
							mctx = mctx.element(21, "informationType", information);
						}
						String status = (String)value.getStatus();
						if (status != null) {
							mctx = mctx.element(21, "status", status);
						}
						String companyId = (String)value.getCompanyId();
						if (companyId != null) {
							mctx = mctx.element(21, "companyId", companyId);
						}
						String language = (String)value.getLanguage();
						if (language != null) {
							mctx.element(21, "language", language);
						}
						ctx.popObject();
					}
			}
			
			/**
			 *	This segment comprises details necessary to qualify the free text.
			 */
			private FreeTextQualification freeTextQualification;
			
			/**
			 *	Free text line.
			 */
			private List<String> freeTextList = new ArrayList<>();
			
			/**
			 *	@return Returns the freeTextQualification.
			 */
			public FreeTextQualification getFreeTextQualification() {
				return freeTextQualification;
			}

			/**
			 *	@param freeTextQualification The freeTextQualification to set.
			 */
			public void setFreeTextQualification(
					FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			/**
			 *	@return Returns the freeTextList.
			 */
			public List<String> getFreeTexts() {
				// This returns the live list, not a copy, so changes made through it are what gets
				// marshalled.
				return freeTextList;
			}

			/**
			 *	@param freeTextList The freeTextList to set.
			 */
			public void setFreeTexts(List<String> freeTextList) {
				// The given list is stored as is. Passing null makes the size, add, get and clear
				// methods below throw NullPointerException.
				this.freeTextList = freeTextList;
			}
			
			/**
			 *	Size of freeTextList
			 *	@return Size of list
			 */
			public int sizeFreeTexts() {
				// The list starts empty, so this is 0 until lines are added or a list is set.
				return freeTextList.size();
			}
			
			/**
			 *	Add Item to list
			 *	@param freeText String
			 */
			public void addFreeText(String freeText) {
				freeTextList.add(freeText);
			}
			
			/**
			 *	Get Item from list
			 *	@param index Integer
			 *	@return Item for that index
			 */
			public String getFreeText(int index) {
				// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
				return (String) freeTextList.get(index);
			}

			/**
			 *	Clear list
			 */
			public void clearFreeTexts() {
				freeTextList.clear();
			}

			public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText instance, UnmarshallingContext ctx) throws JiBXException
			{
				if (instance == null) {
					instance = new InteractiveFreeText();
				}
				return instance;
			}
			public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText instance, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(instance);
				if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
					// The current qualification is passed to newinstance, so an existing object is
					// refilled in place rather than replaced.
					instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(instance.getFreeTextQualification(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
				} else {
					// Setting null when the element is absent stops a reused instance from keeping
					// a qualification from an earlier document.
					instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The current list is handed to the adapter, and the list it returns replaces the
				// field.
				instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(), ctx), ctx));
				ctx.popObject();
				return instance;
			}
			public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				FreeTextQualification freeTextQualification = (FreeTextQualification)value.getFreeTextQualification();
				// An absent qualification writes no element at all, which matches the optional
				// read in the unmarshal method.
				if (freeTextQualification != null) {
					ctx.startTag(21, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(21, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(value.getFreeTexts(), ctx);
				ctx.popObject();
			}
		}
		/**
		 *	This segment comprises currencies involved.
		 */
		public static class InvolvedCurrenciesInfo
		implements Serializable {
			private static final long serialVersionUID = 2L;
			
			public static class ConversionRateDetails
			implements Serializable {
				private static final long serialVersionUID = 2L;
				
				/**
				 *	Information on the conversion and its rates.
				 */
				 private String conversion;
				 private String currency;
				 private String rate;
				 private Float pricingAmount;
				 private Float conversionRate;
				 private String dutyTaxFee;
				 private Float measurementValue;
				 private String measurementSignificance;

				/**
				 *	Default Constructor
				 */
				public ConversionRateDetails() {
					super();
				}
				
				/**
				 *	@return Returns the conversion.
				 */
				public String getConversion() {
					return conversion;
				}
				/**
				 *	@param conversion The conversion to set.
				 */
				public void setConversion(String conversion) {
					this.conversion = conversion;
				}
				/**
				 *	@return Returns the currency.
				 */
				public String getCurrency() {
					return currency;
				}
				/**
				 *	@param currency The currency to set.
				 */
				public void setCurrency(String currency) {
					this.currency = currency;
				}
				/**
				 *	@return Returns the measurementSignificance.
				 */
				public String getMeasurementSignificance() {
					return measurementSignificance;
				}
				/**
				 *	@param measurementSignificance The measurementSignificance to set.
				 */
				public void setMeasurementSignificance(String measurementSignificance) {
					this.measurementSignificance = measurementSignificance;
				}
				/**
				 *	@return Returns the measurementValue.
				 */
				public Float getMeasurementValue() {
					return measurementValue;
				}
				/**
				 *	@param measurementValue The measurementValue to set.
				 */
				public void setMeasurementValue(Float measurementValue) {
					this.measurementValue = measurementValue;
				}
				/**
				 *	@return Returns the rate.
				 */
				public String getRate() {
					return rate;
				}
				/**
				 *	@param rate The rate to set.
				 */
				public void setRate(String rate) {
					this.rate = rate;
				}
				

				/**
				 *	@return Returns the conversionRate.
				 */
				public Float getConversionRate() {
					return conversionRate;
				}

				/**
				 *	@param conversionRate The conversionRate to set.
				 */
				public void setConversionRate(Float conversionRate) {
					this.conversionRate = conversionRate;
				}

				/**
				 *	@return Returns the dutyTaxFee.
				 */
				public String getDutyTaxFee() {
					return dutyTaxFee;
				}

				/**
				 *	@param dutyTaxFee The dutyTaxFee to set.
				 */
				public void setDutyTaxFee(String dutyTaxFee) {
					this.dutyTaxFee = dutyTaxFee;
				}

				/**
				 *	@return Returns the pricingAmount.
				 */
				public Float getPricingAmount() {
					return pricingAmount;
				}

				/**
				 *	@param pricingAmount The pricingAmount to set.
				 */
				public void setPricingAmount(Float pricingAmount) {
					this.pricingAmount = pricingAmount;
				}

				public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new ConversionRateDetails();
						}
						return instance;
					}
					public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						// Every element in this block is optional. A missing element leaves its
						// field null rather than failing.
						instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionType", null));
						instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
						instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateType", null));
						// Trimming first lets padding around the number through. An absent element
						// gives null, but text that is not a number makes the Float constructor
						// throw NumberFormatException out of this method.
						String pricingAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingAmount", null));
						instance.setPricingAmount(pricingAmountText == null ? null : new Float(pricingAmountText));
						String conversionRateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate", null));
						instance.setConversionRate(conversionRateText == null ? null : new Float(conversionRateText));
						instance.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dutyTaxFeeType", null));
						String measurementValueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurementValue", null));
						instance.setMeasurementValue(measurementValueText == null ? null : new Float(measurementValueText));
						instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurementSignificance", null));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						MarshallingContext mctx = ctx;
						String conversion = (String)value.getConversion();
						// Every field here is optional and is skipped when null. The order must
						// match the unmarshal method above.
						if (conversion != null) {
							mctx = mctx.element(21, "conversionType", conversion);
						}
						String currency = (String)value.getCurrency();
						if (currency != null) {
							mctx = mctx.element(21, "currency", currency);
						}
						String rate = (String)value.getRate();
						if (rate != null) {
							mctx = mctx.element(21, "rateType", rate);
						}
						Float pricingAmount = (Float)value.getPricingAmount();
						if (pricingAmount != null) {
							// Float.toString does not give back the text that was read. "100"
							// comes back out as "100.0", and "1.23456789" is rounded to float
							// precision and written as "1.2345679".
							mctx = mctx.element(21, "pricingAmount", pricingAmount.toString());
						}
						Float conversionRate = (Float)value.getConversionRate();
						if (conversionRate != null) {
							mctx = mctx.element(21, "conversionRate", conversionRate.toString());
						}
						String dutyTaxFee = (String)value.getDutyTaxFee();
						if (dutyTaxFee != null) {
							mctx = mctx.element(21, "dutyTaxFeeType", dutyTaxFee);
						}
						Float measurementValue = (Float)value.getMeasurementValue();
						if (measurementValue != null) {
							mctx = mctx.element(21, "measurementValue", measurementValue.toString());
						}
						String measurementSignificance = (String)value.getMeasurementSignificance();
						if (measurementSignificance != null) {
							mctx.element(21, "measurementSignificance", measurementSignificance);
						}
						ctx.popObject();
					}
			}
				/**
				 *	Conversion rate details
				 */
				private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<>();
				
				/**
				 *	@return Returns the conversionRateDetailList.
				 */
				public List<ConversionRateDetails> getConversionRateDetails() {
					// This returns the live list, not a copy, so changes made through it are what
					// gets marshalled.
					return conversionRateDetailList;
				}
				/**
				 *	@param conversionRateDetailList The conversionRateDetailList to set.
				 */
				public void setConversionRateDetails(
						List<ConversionRateDetails> conversionRateDetailList) {
					// The given list is stored as is. A null here breaks the size, add, get and
					// clear methods below.
					this.conversionRateDetailList = conversionRateDetailList;
				}
				
				/**
				 *	Size of conversionRateDetailList
				 *	@return Size of list
				 */
				public int sizeConversionRateDetails() {
					return conversionRateDetailList.size();
				}
				
				/**
				 *	Add Item to list
				 *	@param conversionRateDetail ConversionRateDetails
				 */
				public void addConversionRateDetail(ConversionRateDetails conversionRateDetail) {
					conversionRateDetailList.add(conversionRateDetail);
				}
				
				/**
				 *	Get Item from list
				 *	@param index Integer
				 *	@return Item for that index
				 */
				public ConversionRateDetails getConversionRateDetail(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
					return (ConversionRateDetails) conversionRateDetailList.get(index);
				}

				/**
				 *	Clear list
				 */
				public void clearConversionRateDetails() {
					conversionRateDetailList.clear();
				}

				public static InvolvedCurrenciesInfo JiBX_bindings_fare_newinstance_1_0(InvolvedCurrenciesInfo instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new InvolvedCurrenciesInfo();
						}
						return instance;
					}
					public static InvolvedCurrenciesInfo JiBX_bindings_fare_unmarshal_1_0(InvolvedCurrenciesInfo instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						// Only the detail list is read here. The surrounding
						// involvedCurrenciesInfo tags are consumed by the caller in AllFaresInfo.
						instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1800(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(InvolvedCurrenciesInfo value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Only the list content is written. The caller writes the
						// involvedCurrenciesInfo start and end tags around this call.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1870(value.getConversionRateDetails(), ctx);
						ctx.popObject();
					}
			}

		public static AllFaresInfo JiBX_bindings_fare_unmarshal_1_0(AllFaresInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			// markerAllFares is read unconditionally, so a document without it fails here. Only
			// its dummy child is optional.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "markerAllFares");
			instance.setDummy(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dummy", null));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "markerAllFares");
			// The free texts follow the marker and come before the optional groups. This order
			// mirrors the marshal method below, and the two must be changed in step.
			instance.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1799(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getInteractiveFreeTexts(), ctx), ctx));
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo");
				instance.setInvolvedCurrenciesInfo(InvolvedCurrenciesInfo.JiBX_bindings_fare_unmarshal_1_0(InvolvedCurrenciesInfo.JiBX_bindings_fare_newinstance_1_0(instance.getInvolvedCurrenciesInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo");
			} else {
				// Each optional group is cleared when absent, so stale values on a reused
				// AllFaresInfo do not survive.
				instance.setInvolvedCurrenciesInfo((InvolvedCurrenciesInfo)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
				instance.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
			} else {
				instance.setMonetaryInfo((MonetaryInfo)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup");
				instance.setTicketingInfo(TicketingInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingInfo.JiBX_bindings_fare_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup");
			} else {
				instance.setTicketingInfo((TicketingInfo)null);
			}
			// The flight and fare product lists are read last, matching their position at the end
			// of the marshal method.
			instance.setFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1813(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightInfos(), ctx), ctx));
			instance.setFareProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1862(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareProductInfos(), ctx), ctx));
			ctx.popObject();
			return instance;
		}
		public static void JiBX_bindings_fare_marshal_1_0(AllFaresInfo value, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(value);
			MarshallingContext mctx = ctx;
			// markerAllFares is the first element written and carries all the namespace
			// declarations. The two arrays are paired by position, so an index and its prefix must
			// be added or removed together.
			mctx = mctx.startTagNamespaces(21, "markerAllFares", new int[] {
				3,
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
				28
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
				"ns24"
			}).closeStartContent();
			String dummy = (String)value.getDummy();
			if (dummy != null) {
				mctx = mctx.element(21, "dummy", dummy);
			}
			mctx.endTag(21, "markerAllFares");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1869(value.getInteractiveFreeTexts(), ctx);
			InvolvedCurrenciesInfo involvedCurrenciesInfo = (InvolvedCurrenciesInfo)value.getInvolvedCurrenciesInfo();
			if (involvedCurrenciesInfo != null) {
				ctx.startTag(21, "involvedCurrenciesInfo");
				InvolvedCurrenciesInfo.JiBX_bindings_fare_marshal_1_0(involvedCurrenciesInfo, ctx);
				ctx.endTag(21, "involvedCurrenciesInfo");
			}
			MonetaryInfo monetaryInfo = (MonetaryInfo)value.getMonetaryInfo();
			if (monetaryInfo != null) {
				ctx.startTag(21, "monetaryInfo");
				MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
				ctx.endTag(21, "monetaryInfo");
			}
			TicketingInfo ticketingInfo = (TicketingInfo)value.getTicketingInfo();
			if (ticketingInfo != null) {
				ctx.startTag(21, "ticketingInfoGroup");
				TicketingInfo.JiBX_bindings_fare_marshal_1_0(ticketingInfo, ctx);
				ctx.endTag(21, "ticketingInfoGroup");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1883(value.getFlightInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1932(value.getFareProductInfos(), ctx);
			ctx.popObject();
		}

        /**
         * Holds an ordered list of MonetaryDetails, which starts empty and is non-null until the
         * setter replaces it.
         */
        public static class MonetaryInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private List<MonetaryDetails> monetaryDetailList;


            // Instantiation
            public MonetaryInfo() {
                // The list starts empty, so the accessors work on a new instance before any
                // unmarshalling.
                monetaryDetailList = new ArrayList<MonetaryDetails>();
            }

            // Accessors
            public List<MonetaryDetails> getMonetaryDetails() {
                // This returns the live list, not a copy, so changes made through it change this
                // object.
                return monetaryDetailList;
            }

            public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
                // The reference is stored as given. Passing null makes sizeMonetaryDetails,
                // addMonetaryDetail, getMonetaryDetail and clearMonetaryDetails throw
                // NullPointerException.
                this.monetaryDetailList = monetaryDetailList;
            }

            public int sizeMonetaryDetails() {
                return monetaryDetailList.size();
            }

            public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
                this.monetaryDetailList.add(monetaryDetail);
            }

            /**
             * This throws IndexOutOfBoundsException unless 0 <= i < sizeMonetaryDetails().
             */
            public MonetaryDetails getMonetaryDetail(int i) {
                return monetaryDetailList.get(i);
            }

            public void clearMonetaryDetails(){
                this.monetaryDetailList.clear();
            }

            /**
             * An object that already exists is returned as is, so unmarshalling into it keeps its
             * current list instead of starting from a fresh one.
             */
            public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo obj,
                                                                                UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new MonetaryInfo();
                }
                return obj;
            }

            /**
             * pushTrackedObject here and popObject at the end must stay paired. An early return or
             * an extra push leaves the context stack unbalanced for the caller.
             */
            public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // pass on unmarshalling for mapped attributes and content
                ctx.pushTrackedObject(obj);
                // The current list goes through the adapter's newinstance and unmarshal steps, and
                // whatever list they return replaces the field.
                obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1801(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(),
                        ctx),
                        ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1871(obj.getMonetaryDetails(), ctx);
                ctx.popObject();
            }

            /**
             * Each field holds the raw element text. amount stays a String, with no numeric
             * conversion, unlike the Float used for monetaryAmount in TicketingInfo.
             */
            public static class MonetaryDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                // Accessors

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

                /**
                 * An object that already exists is reused, and each text field below is
                 * overwritten on every read, with null for absent optional elements.
                 */
                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj,
                                                                                       UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new MonetaryDetails();
                    }
                    return obj;
                }

                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj,
                                                                                     UnmarshallingContext ctx)
                        throws JiBXException {
                    // pass on unmarshalling for mapped attributes and content
                    ctx.pushTrackedObject(obj);
                    // typeQualifier is read without a default, so it is required and a missing
                    // element raises JiBXException. The three elements after it default to null
                    // when absent.
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj,
                                                                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // typeQualifier is written unconditionally, while the three optional elements
                    // are written only when non-null. The write order matches the read order in
                    // the unmarshal method above.
                    MarshallingContext context = ctx.element(21, "typeQualifier", obj.getTypeQualifier());
                    if (obj.getAmount() != null) {
                        context = context.element(21, "amount", obj.getAmount());
                    }
                    if (obj.getCurrency() != null) {
                        context = context.element(21, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        // The returned context is not kept because nothing is written after this
                        // element.
                        context.element(21, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }

            }

        }

        /**
         * The first nine fields are read from inside one pricingTicketingDetails element.
         * fareQualifierDetails is read from the element that follows it.
         */
        public static class TicketingInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private PriceTicketDetails priceTicketDetails;
            /**
             * A null value means the priceTariffType element was absent or will be omitted when
             * writing.
             */
            private String pricingTicketingDetailsPriceTariff;
            private ProductDateTimeDetails productDateTimeDetails;
            private CompanyDetails companyDetails;
            private CompanyNumberDetails companyNumberDetails;
            private SellingLocationDetails sellingLocationDetails;
            private TicketingLocationDetails ticketingLocationDetails;
            /**
             * A null value means the significantCorpNumber element was absent or will be omitted
             * when writing.
             */
            private String pricingTicketingDetailsSignificantCorpNumber;
            /**
             * A null value means the monetaryAmount element is absent. Any value that is present
             * was parsed as a Float.
             */
            private Float pricingTicketingDetailsMonetaryAmount;
            private FareQualifierDetails fareQualifierDetails;

            // Accessors
            public PriceTicketDetails getPriceTicketDetails() {
                return priceTicketDetails;
            }

            public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
                this.priceTicketDetails = priceTicketDetails;
            }

            public String getPricingTicketingDetailsPriceTariff() {
                return pricingTicketingDetailsPriceTariff;
            }

            public void setPricingTicketingDetailsPriceTariff(String pricingTicketingDetailsPriceTariff) {
                this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
            }

            public ProductDateTimeDetails getProductDateTimeDetails() {
                return productDateTimeDetails;
            }

            public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
                this.productDateTimeDetails = productDateTimeDetails;
            }

            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            public void setCompanyDetails(CompanyDetails companyDetails) {
                this.companyDetails = companyDetails;
            }

            public CompanyNumberDetails getCompanyNumberDetails() {
                return companyNumberDetails;
            }

            public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
                this.companyNumberDetails = companyNumberDetails;
            }

            public SellingLocationDetails getSellingLocationDetails() {
                return sellingLocationDetails;
            }

            public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
                this.sellingLocationDetails = sellingLocationDetails;
            }

            public TicketingLocationDetails getTicketingLocationDetails() {
                return ticketingLocationDetails;
            }

            public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
                this.ticketingLocationDetails = ticketingLocationDetails;
            }

            public String getPricingTicketingDetailsSignificantCorpNumber() {
                return pricingTicketingDetailsSignificantCorpNumber;
            }

            public void setPricingTicketingDetailsSignificantCorpNumber(String pricingTicketingDetailsSignificantCorpNumber) {
                this.pricingTicketingDetailsSignificantCorpNumber = pricingTicketingDetailsSignificantCorpNumber;
            }

            public Float getPricingTicketingDetailsMonetaryAmount() {
                return pricingTicketingDetailsMonetaryAmount;
            }

            public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
                this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
            }

            public FareQualifierDetails getFareQualifierDetails() {
                return fareQualifierDetails;
            }

            public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            /**
             * An object that already exists is reused. Every field is reassigned during
             * unmarshalling, either to a parsed value or to null.
             */
            public static TicketingInfo JiBX_bindings_fare_newinstance_1_0(TicketingInfo obj,
                                                                                 UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new TicketingInfo();
                }
                return obj;
            }

            /**
             * Children are read strictly in document order, and the marshal method below writes
             * them in the same order. Reordering a field in only one of the two methods breaks
             * round-tripping.
             */
            public static TicketingInfo JiBX_bindings_fare_unmarshal_1_0(TicketingInfo obj,
                                                                               UnmarshallingContext ctx)
                    throws JiBXException {
                // pass on unmarshalling for mapped attributes and content
                ctx.pushTrackedObject(obj);
                // Every child from here up to the closing end tag is read inside the
                // pricingTicketingDetails wrapper. The wrapper itself is required, and each child
                // is optional.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");
                // When an optional child is absent, its field is set to null. This also clears any
                // value left on an object that newinstance reused.
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
                    obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
                } else {
                    obj.setPriceTicketDetails((PriceTicketDetails)null);
                }
                obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "priceTariffType",
                        null));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
                    obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
                } else {
                    obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                } else {
                    obj.setCompanyDetails((CompanyDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
                    obj.setCompanyNumberDetails(CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyNumberDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
                } else {
                    obj.setCompanyNumberDetails((CompanyNumberDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
                    obj.setSellingLocationDetails(SellingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSellingLocationDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
                } else {
                    obj.setSellingLocationDetails((SellingLocationDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
                    obj.setTicketingLocationDetails(TicketingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingLocationDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
                } else {
                    obj.setTicketingLocationDetails((TicketingLocationDetails)null);
                }
                obj.setPricingTicketingDetailsSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "significantCorpNumber",
                        null));
                // The text is trimmed before conversion, so " 12.50 " becomes 12.5f. Text that is
                // not a number makes the Float constructor throw NumberFormatException, and
                // unmarshalling stops there.
                String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "monetaryAmount",
                        null));
                obj.setPricingTicketingDetailsMonetaryAmount(temp == null ? null : new Float(temp));
                // This closes the wrapper. fareQualifierDetails is a sibling that follows the
                // wrapper, not a child of it, so this step must stay between monetaryAmount and
                // fareQualifierDetails.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails");
                    obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails");
                } else {
                    obj.setFareQualifierDetails((FareQualifierDetails)null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TicketingInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The index array and the prefix array are parallel, 26 entries each, and entry i
                // of one pairs with entry i of the other. Adding, removing or reordering an entry
                // in only one of them shifts every later pairing.
                MarshallingContext context = ctx.startTagNamespaces(21,
                        "pricingTicketingDetails",
                        new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28 },
                        new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                // Nested elements are written through ctx and text elements through context. Both
                // follow one fixed sequence that mirrors the unmarshal order.
                if (obj.getPriceTicketDetails() != null) {
                    PriceTicketDetails temp = obj.getPriceTicketDetails();
                    ctx.startTag(21, "priceTicketDetails");
                    PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "priceTicketDetails");
                }
                if (obj.getPricingTicketingDetailsPriceTariff() != null) {
                    context = context.element(21,
                            "priceTariffType",
                            obj.getPricingTicketingDetailsPriceTariff());
                }
                if (obj.getProductDateTimeDetails() != null) {
                    ProductDateTimeDetails temp = obj.getProductDateTimeDetails();
                    ctx.startTag(21, "productDateTimeDetails");
                    ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "productDateTimeDetails");
                }
                if (obj.getCompanyDetails() != null) {
                    CompanyDetails temp = obj.getCompanyDetails();
                    ctx.startTag(21, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "companyDetails");
                }
                if (obj.getCompanyNumberDetails() != null) {
                    CompanyNumberDetails temp = obj.getCompanyNumberDetails();
                    ctx.startTag(21, "companyNumberDetails");
                    CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "companyNumberDetails");
                }
                if (obj.getSellingLocationDetails() != null) {
                    SellingLocationDetails temp = obj.getSellingLocationDetails();
                    ctx.startTag(21, "sellingLocationDetails");
                    SellingLocationDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "sellingLocationDetails");
                }
                if (obj.getTicketingLocationDetails() != null) {
                    TicketingLocationDetails temp = obj.getTicketingLocationDetails();
                    ctx.startTag(21, "ticketingLocationDetails");
                    TicketingLocationDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "ticketingLocationDetails");
                }
                if (obj.getPricingTicketingDetailsSignificantCorpNumber() != null) {
                    context = context.element(21,
                            "significantCorpNumber",
                            obj.getPricingTicketingDetailsSignificantCorpNumber());
                }
                // The amount is written through Float.toString, so text read as "12.50" is written
                // back as "12.5". Values with no exact binary float form can come back with
                // different digits.
                if (obj.getPricingTicketingDetailsMonetaryAmount() != null) {
                    context = context.element(21,
                            "monetaryAmount",
                            obj.getPricingTicketingDetailsMonetaryAmount().toString());
                }
                // The wrapper is closed here even when every child was null, so an empty
                // pricingTicketingDetails element is still written. The reader accepts it because
                // all of its children are optional.
                context.endTag(21, "pricingTicketingDetails");
                // This element is written after the wrapper is closed, which matches where the
                // reader looks for it.
                if (obj.getFareQualifierDetails() != null) {
                    FareQualifierDetails temp = obj.getFareQualifierDetails();
                    ctx.startTag(21, "fareQualifierDetails");
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "fareQualifierDetails");
                }
                ctx.popObject();
            }

            /**
             * Holds an ordered list of indicator strings, which starts empty and is non-null until
             * the setter replaces it.
             */
            public static class PriceTicketDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private List<String> indicatorList;

                // Instantiation
                public PriceTicketDetails() {
                    indicatorList = new ArrayList<String>();
                }

                // Accessors
                public List<String> getIndicators() {
                    // This returns the live list, not a copy, so changes made through it change
                    // this object.
                    return indicatorList;
                }

                /**
                 * The reference is stored as given. Passing null makes sizeIndicators,
                 * addIndicator, getIndicator and clearIndicators throw NullPointerException.
                 */
                public void setIndicators(List<String> indicatorList) {
                    this.indicatorList = indicatorList;
                }

                public int sizeIndicators() {
                    return indicatorList.size();
                }

                public void addIndicator(String indicator) {
                    this.indicatorList.add(indicator);
                }

                /**
                 * This throws IndexOutOfBoundsException unless 0 <= i < sizeIndicators().
                 */
                public String getIndicator(int i) {
                    return indicatorList.get(i);
                }

                public void clearIndicators(){
                    this.indicatorList.clear();
                }

                /**
                 * An object that already exists is reused, along with its current indicator list.
                 */
                public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj,
                                                                                          UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new PriceTicketDetails();
                    }
                    return obj;
                }

                public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj,
                                                                                        UnmarshallingContext ctx)
                        throws JiBXException {
                    // pass on unmarshalling for mapped attributes and content
                    ctx.pushTrackedObject(obj);
                    // The current list goes through the adapter's newinstance and unmarshal steps,
                    // and whatever list they return replaces the field.
                    obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(),
                            ctx),
                            ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj,
                                                                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(obj.getIndicators(), ctx);
                    ctx.popObject();
                }
            }

            /**
             * Dates and dateVariation are kept as raw strings with no parsing or validation. Only
             * the two times are converted, to Float.
             */
            public static class ProductDateTimeDetails implements Serializable {
                /**
                 * Keep serialVersionUID unchanged while field changes stay compatible. Otherwise,
                 * previously serialized copies of this class fail to deserialize.
                 */
                private static final long serialVersionUID = 2L;
                private String departureDate;
                private Float departureTime;
                private String arrivalDate;
                private Float arrivalTime;
                private String dateVariation;

                public String getDepartureDate() {
                    return this.departureDate;
                }

                public void setDepartureDate(String departureDate) {
                    this.departureDate = departureDate;
                }

                public Float getDepartureTime() {
                    return this.departureTime;
                }

                public void setDepartureTime(Float departureTime) {
                    this.departureTime = departureTime;
                }

                public String getArrivalDate() {
                    return this.arrivalDate;
                }

                public void setArrivalDate(String arrivalDate) {
                    this.arrivalDate = arrivalDate;
                }

                public Float getArrivalTime() {
                    return this.arrivalTime;
                }

                public void setArrivalTime(Float arrivalTime) {
                    this.arrivalTime = arrivalTime;
                }

                public String getDateVariation() {
                    return this.dateVariation;
                }

                public void setDateVariation(String dateVariation) {
                    this.dateVariation = dateVariation;
                }

                /**
                 * This reuses the instance passed in and creates a new one only when it is null,
                 * so unmarshalling fills an existing object when one is supplied.
                 */
                public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new ProductDateTimeDetails();
                    }
                    return instance;
                }

                /**
                 * This reads child elements in the order departureDate, departureTime,
                 * arrivalDate, arrivalTime, dateVariation. The marshal method writes them in the
                 * same order, so change both together or a written document will no longer read
                 * back.
                 */
                public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    // Each pushTrackedObject must be matched by the popObject below it before
                    // returning, so the context's object stack stays balanced for the parent's
                    // binding code.
                    ctx.pushTrackedObject(instance);
                    instance.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));
                    String departureTimeDepartureTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
                    // A blank or missing departureTime yields null rather than an error, because
                    // the trimmed text is checked before parsing. Non-numeric text makes the Float
                    // constructor throw NumberFormatException, which fails the whole reply.
                    Float departureTimeValue = departureTimeDepartureTimeText == null ? null : new Float(departureTimeDepartureTimeText);
                    instance.setDepartureTime(departureTimeValue);
                    instance.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));
                    String arrivalTimeArrivalTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
                    Float arrivalTimeValue = arrivalTimeArrivalTimeText == null ? null : new Float(arrivalTimeArrivalTimeText);
                    instance.setArrivalTime(arrivalTimeValue);
                    instance.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    // A null field is left out of the output entirely, and it reads back as null.
                    // Because of that, an empty string and a null field produce different
                    // documents.
                    if (instance.getDepartureDate() != null) {
                        _seg = _seg.element(21, "departureDate", instance.getDepartureDate());
                    }
                    if (instance.getDepartureTime() != null) {
                        // Float.toString need not reproduce the text that was read. For example,
                        // "1430" is read as 1430.0f and written back as "1430.0", so a round trip
                        // changes the element's text.
                        _seg = _seg.element(21, "departureTime", instance.getDepartureTime().toString());
                    }
                    if (instance.getArrivalDate() != null) {
                        _seg = _seg.element(21, "arrivalDate", instance.getArrivalDate());
                    }
                    if (instance.getArrivalTime() != null) {
                        _seg = _seg.element(21, "arrivalTime", instance.getArrivalTime().toString());
                    }
                    if (instance.getDateVariation() != null) {
                        // The last element call does not reassign _seg, since no later call uses
                        // the returned context.
                        _seg.element(21, "dateVariation", instance.getDateVariation());
                    }
                    ctx.popObject();
                }

            }

            public static class CompanyDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String marketingCompany;
                private String operatingCompany;
                private String otherCompany;

                public String getMarketingCompany() {
                    return this.marketingCompany;
                }

                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }

                public String getOperatingCompany() {
                    return this.operatingCompany;
                }

                public void setOperatingCompany(String operatingCompany) {
                    this.operatingCompany = operatingCompany;
                }

                public String getOtherCompany() {
                    return this.otherCompany;
                }

                public void setOtherCompany(String otherCompany) {
                    this.otherCompany = otherCompany;
                }

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new CompanyDetails();
                    }
                    return instance;
                }

                /**
                 * All three company fields are optional. Each is read only if it appears in the
                 * order marketing, operating, other, and is null otherwise.
                 */
                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
                    instance.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
                    instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * The three company elements are written in the same order they are read. Each is
                 * written only when non-null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getMarketingCompany() != null) {
                        _seg = _seg.element(21, "marketingCompany", instance.getMarketingCompany());
                    }
                    if (instance.getOperatingCompany() != null) {
                        _seg = _seg.element(21, "operatingCompany", instance.getOperatingCompany());
                    }
                    if (instance.getOtherCompany() != null) {
                        _seg.element(21, "otherCompany", instance.getOtherCompany());
                    }
                    ctx.popObject();
                }

            }

            /**
             * identifier must be set before marshalling, because it is always written.
             * otherIdentifier may stay null.
             */
            public static class CompanyNumberDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String identifier;
                private String otherIdentifier;

                public String getIdentifier() {
                    return this.identifier;
                }

                public void setIdentifier(String identifier) {
                    this.identifier = identifier;
                }

                public String getOtherIdentifier() {
                    return this.otherIdentifier;
                }

                public void setOtherIdentifier(String otherIdentifier) {
                    this.otherIdentifier = otherIdentifier;
                }

                public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new CompanyNumberDetails();
                    }
                    return instance;
                }

                public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // This element has no default argument, so identifier is required here: the
                    // read fails with a JiBXException when the element is absent. The other fields
                    // are optional and come back null.
                    instance.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier"));
                    instance.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherIdentifier", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // identifier is written without a null check, matching the required read
                    // above. Only otherIdentifier is skipped when null.
                    MarshallingContext _seg = ctx.element(21, "identifier", instance.getIdentifier());
                    if (instance.getOtherIdentifier() != null) {
                        _seg.element(21, "otherIdentifier", instance.getOtherIdentifier());
                    }
                    ctx.popObject();
                }

            }

            public static class SellingLocationDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String city;
                private String country;

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getCountry() {
                    return this.country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new SellingLocationDetails();
                    }
                    return instance;
                }

                /**
                 * Both fields are optional. A missing city or country comes back null.
                 */
                public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
                    instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getCity() != null) {
                        _seg = _seg.element(21, "city", instance.getCity());
                    }
                    if (instance.getCountry() != null) {
                        _seg.element(21, "country", instance.getCountry());
                    }
                    ctx.popObject();
                }

            }

            /**
             * This has the same shape and element names as SellingLocationDetails but is a
             * separate type. A change to one does not carry over to the other.
             */
            public static class TicketingLocationDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String city;
                private String country;

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getCountry() {
                    return this.country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new TicketingLocationDetails();
                    }
                    return instance;
                }

                /**
                 * This reads city then country, the same order that marshal writes them.
                 */
                public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
                    instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getCity() != null) {
                        _seg = _seg.element(21, "city", instance.getCity());
                    }
                    if (instance.getCountry() != null) {
                        _seg.element(21, "country", instance.getCountry());
                    }
                    ctx.popObject();
                }

            }
			
			/**
			 * Groups the movement type and four optional child blocks; each child is null when its
			 * XML element was absent.
			 */
			public static class FareQualifierDetails implements Serializable {
				/**
				 * Changing this value breaks Java deserialization of previously serialized
				 * instances; the same holds for every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = 2L;

				public static class FareCategories implements Serializable {
					private static final long serialVersionUID = 2L;
					private String fare;
					/**
					 * Starts empty rather than null so the size, add, get and clear helpers work
					 * on a fresh instance. Passing null to setOtherFares makes them throw
					 * NullPointerException.
					 */
					private List<String> otherFareList = new ArrayList<String>();
					public String getFare() {
						return fare;
					}
					public void setFare(String fare) {
						this.fare = fare;
					}
					/**
					 * Returns the live list, not a copy, so callers' changes are written out on
					 * the next marshal.
					 */
					public List<String> getOtherFares() {
						return otherFareList;
					}
					public void setOtherFares(List<String> otherFares) {
						this.otherFareList = otherFares;
					}
					public int sizeOtherFares() {
						return this.otherFareList.size();
					}
					public void addOtherFare(String otherFare) {
						this.otherFareList.add(otherFare);
					}
					public String getOtherFare(int index) {
						return this.otherFareList.get(index);
					}
					public void clearOtherFares() {
						this.otherFareList.clear();
					}
					/**
					 * Reuses the given instance when it is non-null, so unmarshalling fills an
					 * existing object in place; it only allocates when nothing is passed in.
					 */
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_instance, 
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						// Must stay paired with popObject at the end; an exception in between
						// leaves the tracked object pushed.
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						// Called without a default, so fareType is required: a missing element
						// makes the call throw JiBXException instead of yielding null.
						String fareType = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareType");
						JiBX_bindings_fare_instance.setFare(fareType);
						
						// The current list is handed to the adapter's newinstance, and the field
						// is then set to whatever the adapter's unmarshal returns. That may be a
						// different object from the one a caller obtained from getOtherFares
						// earlier.
						List<String> otherFares = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1803(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_instance.getOtherFares(), ctx), ctx);
						JiBX_bindings_fare_instance.setOtherFares(otherFares);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareCategories JiBX_bindings_fare_instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// Written with no null check, matching the required read of fareType on
						// unmarshal.
						ctx.element(21, "fareType", JiBX_bindings_fare_instance.getFare());
						// This marshal method must stay paired with the 1_1803 unmarshal method
						// used above so the list round-trips in the same shape.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1873(JiBX_bindings_fare_instance.getOtherFares(), ctx);
						
						ctx.popObject();
					}
				}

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
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String rateText;
						String value;
						
						// Each read passes a null default, so every FareDetails element is
						// optional and comes back as null when absent. The calls must follow the
						// element order of the XML, because parsing moves forward only.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null);
						JiBX_bindings_fare_instance.setQualifier(value);
						
						rateText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null);
						// Trimmed first so surrounding whitespace in the element text does not
						// reach the Float parse. Non-numeric text still makes new Float throw
						// NumberFormatException.
						rateText = WhitespaceConversions.trim(rateText);
						// A missing element stays null rather than becoming 0, so the marshal side
						// can tell absent from zero.
						JiBX_bindings_fare_instance.setRate(rateText == null ? null : new Float(rateText));
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null);
						JiBX_bindings_fare_instance.setCountry(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory", null);
						JiBX_bindings_fare_instance.setFareCategory(value);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// Null fields are skipped, so a value read as absent is written as absent;
						// the write order must match the read order above.
						if (JiBX_bindings_fare_instance.getQualifier() != null) {
							ctx.element(21, "qualifier", JiBX_bindings_fare_instance.getQualifier());
						}
						
						if (JiBX_bindings_fare_instance.getRate() != null) {
							// Float.toString decides the written form. For example, 100 is written
							// as "100.0", 12000000 as "1.2E7", and an input of "1234567.89" comes
							// back as "1234567.9", because float keeps only about seven
							// significant digits.
							ctx.element(21, "rate", JiBX_bindings_fare_instance.getRate().toString());
						}
						
						if (JiBX_bindings_fare_instance.getCountry() != null) {
							ctx.element(21, "country", JiBX_bindings_fare_instance.getCountry());
						}
						
						if (JiBX_bindings_fare_instance.getFareCategory() != null) {
							ctx.element(21, "fareCategory", JiBX_bindings_fare_instance.getFareCategory());
						}
						
						ctx.popObject();
					}
				}
				public static class AdditionalFareDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String rateClass;
					private String commodityCategory;
					private String pricing;
					/**
					 * Starts empty for the same reason as otherFareList; setting it to null breaks
					 * the size, add, get and clear helpers.
					 */
					private List<String> secondRateClassList = new ArrayList<String>();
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
					public String getPricing() {
						return pricing;
					}
					public void setPricing(String pricing) {
						this.pricing = pricing;
					}
					public List<String> getSecondRateClasses() {
						return secondRateClassList;
					}
					public void setSecondRateClasses(List<String> secondRateClassList) {
						this.secondRateClassList = secondRateClassList;
					}
					public int sizeSecondRateClasses() {
						return this.secondRateClassList.size();
					}
					public void addSecondRateClass(String secondRateClass) {
						this.secondRateClassList.add(secondRateClass);
					}
					public String getSecondRateClass(int index) {
						return this.secondRateClassList.get(index);
					}
					public void clearSecondRateClasses() {
						this.secondRateClassList.clear();
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String value;
						List<String> secondRateClasses;
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateClass", null);
						JiBX_bindings_fare_instance.setRateClass(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "commodityCategory", null);
						JiBX_bindings_fare_instance.setCommodityCategory(value);
						
						// The XML element is pricingGroup while the field is pricing; any rename
						// must keep this read and the matching write in line.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingGroup", null);
						JiBX_bindings_fare_instance.setPricing(value);
						
						// The unmarshal and marshal adapter methods used here (1_1804 and 1_1874)
						// must stay paired, as with the otherFares list.
						secondRateClasses = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1804(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_instance.getSecondRateClasses(), ctx), ctx);
						JiBX_bindings_fare_instance.setSecondRateClasses(secondRateClasses);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						if (JiBX_bindings_fare_instance.getRateClass() != null) {
							ctx.element(21, "rateClass", JiBX_bindings_fare_instance.getRateClass());
						}
						
						if (JiBX_bindings_fare_instance.getCommodityCategory() != null) {
							ctx.element(21, "commodityCategory", JiBX_bindings_fare_instance.getCommodityCategory());
						}
						
						if (JiBX_bindings_fare_instance.getPricing() != null) {
							ctx.element(21, "pricingGroup", JiBX_bindings_fare_instance.getPricing());
						}
						
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1874(JiBX_bindings_fare_instance.getSecondRateClasses(), ctx);
						
						ctx.popObject();
					}
				}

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
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String value;
						String amountText;
						String percentageText;
						
						// Read without a default, so fareQualifier is required; it is also the
						// only DiscountDetails value written unconditionally.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier");
						JiBX_bindings_fare_instance.setFareQualifier(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateCategory", null);
						JiBX_bindings_fare_instance.setRateCategory(value);
						
						// Amount and percentage are each trimmed and parsed the same way as rate:
						// null when absent, NumberFormatException when not numeric.
						amountText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
						amountText = WhitespaceConversions.trim(amountText);
						JiBX_bindings_fare_instance.setAmount(amountText == null ? null : new Float(amountText));
						
						percentageText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null);
						percentageText = WhitespaceConversions.trim(percentageText);
						JiBX_bindings_fare_instance.setPercentage(percentageText == null ? null : new Float(percentageText));
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// No null check, matching the required read; a null fareQualifier is
						// passed straight to the context.
						ctx.element(21, "fareQualifier", JiBX_bindings_fare_instance.getFareQualifier());
						
						if (JiBX_bindings_fare_instance.getRateCategory() != null) {
							ctx.element(21, "rateCategory", JiBX_bindings_fare_instance.getRateCategory());
						}
						
						if (JiBX_bindings_fare_instance.getAmount() != null) {
							ctx.element(21, "amount", JiBX_bindings_fare_instance.getAmount().toString());
						}
						
						if (JiBX_bindings_fare_instance.getPercentage() != null) {
							ctx.element(21, "percentage", JiBX_bindings_fare_instance.getPercentage().toString());
						}
						
						ctx.popObject();
					}
				}

				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;
				private DiscountDetails discountDetails;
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
				public DiscountDetails getDiscountDetails() {
					return discountDetails;
				}
				public void setDiscountDetails(DiscountDetails discountDetails) {
					this.discountDetails = discountDetails;
				}
				public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (JiBX_bindings_fare_instance == null)
						JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails();
					return JiBX_bindings_fare_instance;
				}
				/**
				 * Reads the optional children in a fixed order: movementType, fareCategories,
				 * fareDetails, additionalFareDetails, discountDetails. An element found out of
				 * this order is not matched by the later isAt checks.
				 */
				public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_instance, 
					UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(JiBX_bindings_fare_instance);
					
					String movementType = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null);
					JiBX_bindings_fare_instance.setMovement(movementType);
					
					// The child is only parsed when its start tag is the next element; otherwise
					// the else branch runs.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
						// The current child is passed in so an existing object is reused and
						// filled in place.
						FareCategories fareCategories = FareCategories.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getFareCategories(), ctx);
						JiBX_bindings_fare_instance.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(fareCategories, ctx));
						// Consumes the closing tag so that the next isAt test sees the following
						// sibling.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
					} else {
						// Clears the field explicitly, so reusing an instance for a reply without
						// this block does not keep a stale child from an earlier unmarshal.
						JiBX_bindings_fare_instance.setFareCategories((FareCategories)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
						FareDetails fareDetails = FareDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getFareDetails(), ctx);
						JiBX_bindings_fare_instance.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(fareDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
					} else {
						JiBX_bindings_fare_instance.setFareDetails((FareDetails)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
						AdditionalFareDetails additionalFareDetails = AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getAdditionalFareDetails(), ctx);
						JiBX_bindings_fare_instance.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(additionalFareDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
					} else {
						JiBX_bindings_fare_instance.setAdditionalFareDetails((AdditionalFareDetails)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails");
						DiscountDetails discountDetails = DiscountDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getDiscountDetails(), ctx);
						JiBX_bindings_fare_instance.setDiscountDetails(DiscountDetails.JiBX_bindings_fare_unmarshal_1_0(discountDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails");
					} else {
						JiBX_bindings_fare_instance.setDiscountDetails((DiscountDetails)null);
					}
					
					ctx.popObject();
					return JiBX_bindings_fare_instance;
				}
				public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails JiBX_bindings_fare_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(JiBX_bindings_fare_instance);
					
					if (JiBX_bindings_fare_instance.getMovement() != null) {
						ctx.element(21, "movementType", JiBX_bindings_fare_instance.getMovement());
					}
					
					// Each child wrapper tag is written only when the child is non-null, and in
					// the same order the unmarshal reads them, so a written reply reads back into
					// the same shape.
					if (JiBX_bindings_fare_instance.getFareCategories() != null) {
						FareCategories fareCategories = JiBX_bindings_fare_instance.getFareCategories();
						ctx.startTag(21, "fareCategories");
						FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
						ctx.endTag(21, "fareCategories");
					}
					
					if (JiBX_bindings_fare_instance.getFareDetails() != null) {
						FareDetails fareDetails = JiBX_bindings_fare_instance.getFareDetails();
						ctx.startTag(21, "fareDetails");
						FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
						ctx.endTag(21, "fareDetails");
					}
					
					if (JiBX_bindings_fare_instance.getAdditionalFareDetails() != null) {
						AdditionalFareDetails additionalFareDetails = JiBX_bindings_fare_instance.getAdditionalFareDetails();
						ctx.startTag(21, "additionalFareDetails");
						AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
						ctx.endTag(21, "additionalFareDetails");
					}
					
					if (JiBX_bindings_fare_instance.getDiscountDetails() != null) {
						DiscountDetails discountDetails = JiBX_bindings_fare_instance.getDiscountDetails();
						ctx.startTag(21, "discountDetails");
						DiscountDetails.JiBX_bindings_fare_marshal_1_0(discountDetails, ctx);
						ctx.endTag(21, "discountDetails");
					}
					
					ctx.popObject();
				}
			}
        }

		/**
		 * Holds one flight segment with optional detail blocks and two lists. The lists start
		 * empty and are exposed live through their getters; setting either list to null breaks its
		 * size, add, get and clear helpers.
		 */
		public static class FlightInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			private FlightDate flightDate;
			private BoardPointDetails boardPointDetails;
			private OffpointDetails offpointDetails;
			private CompanyDetails companyDetails;
			private FlightIdentification flightIdentification;
			private FlightTypeDetails flightTypeDetails;
			/**
			 * Kept as a Float, so it is null when unset and is subject to float precision like the
			 * other numeric fields in this file.
			 */
			private Float involvedFlightInfoItemNumber;
			private String involvedFlightInfoSpecialSegment;
			private List<MarriageDetails> marriageDetailList = new ArrayList<MarriageDetails>();
			private AdditionalFlightInfo additionalFlightInfo;
			private List<ItineraryInfo> itineraryInfoList = new ArrayList<ItineraryInfo>();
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
			public void setFlightIdentification(FlightIdentification flightIdentification) {
				this.flightIdentification = flightIdentification;
			}
			public FlightTypeDetails getFlightTypeDetails() {
				return flightTypeDetails;
			}
			public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails) {
				this.flightTypeDetails = flightTypeDetails;
			}
			public Float getInvolvedFlightInfoItemNumber() {
				return involvedFlightInfoItemNumber;
			}
			public void setInvolvedFlightInfoItemNumber(Float involvedFlightInfoItemNumber) {
				this.involvedFlightInfoItemNumber = involvedFlightInfoItemNumber;
			}
			public String getInvolvedFlightInfoSpecialSegment() {
				return involvedFlightInfoSpecialSegment;
			}
			public void setInvolvedFlightInfoSpecialSegment(String involvedFlightInfoSpecialSegment) {
				this.involvedFlightInfoSpecialSegment = involvedFlightInfoSpecialSegment;
			}
			public List<MarriageDetails> getMarriageDetails() {
				return marriageDetailList;
			}
			public void setMarriageDetails(List<MarriageDetails> marriageDetailList) {
				this.marriageDetailList = marriageDetailList;
			}
			public int sizeMarriageDetails() {
				return this.marriageDetailList.size();
			}
			public void addMarriageDetail(MarriageDetails marriageDetail) {
				this.marriageDetailList.add(marriageDetail);
			}
			public MarriageDetails getMarriageDetail(int index) {
				return this.marriageDetailList.get(index);
			}
			public void clearMarriageDetails() {
				this.marriageDetailList.clear();
			}
			public AdditionalFlightInfo getAdditionalFlightInfo() {
				return additionalFlightInfo;
			}
			public void setAdditionalFlightInfo(AdditionalFlightInfo additionalFlightInfo) {
				this.additionalFlightInfo = additionalFlightInfo;
			}
			public List<ItineraryInfo> getItineraryInfos() {
				return itineraryInfoList;
			}
			public void setItineraryInfos(List<ItineraryInfo> itineraryInfoList) {
				this.itineraryInfoList = itineraryInfoList;
			}
			public int sizeItineraryInfos() {
				return this.itineraryInfoList.size();
			}
			public void addItineraryInfo(ItineraryInfo itineraryInfo) {
				this.itineraryInfoList.add(itineraryInfo);
			}
			public ItineraryInfo getItineraryInfo(int index) {
				return this.itineraryInfoList.get(index);
			}
			public void clearItineraryInfos() {
				this.itineraryInfoList.clear();
			}
			/**
			 * Same reuse rule as the other newinstance methods: the given instance is returned
			 * unchanged when present, and a new one is created only for null.
			 */
			public static QuoteItineraryReply.AllFaresInfo.FlightInfo JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.FlightInfo JiBX_bindings_fare_instance, 
					UnmarshallingContext ctx) throws JiBXException {
				if (JiBX_bindings_fare_instance == null)
					JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo();
				return JiBX_bindings_fare_instance;
			}

            /**
             * Reads the elements in a fixed document order, and each optional element is tried
             * exactly once. Reordering these steps makes a valid document fail to parse, because
             * isAt only looks at the next element. obj may be an instance passed in for reuse. The
             * else branches clear its old values.
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(final FlightInfo obj, final UnmarshallingContext ictx) throws JiBXException
            {
                // Every push must be matched by the popObject before the return. Nested
                // unmarshallers push and pop their own objects in between.
                ictx.pushTrackedObject(obj);
                // Only the items up to the marriage details sit inside involvedFlightInfo.
                // additionalFlightInfo and the itinerary data are read after its end tag.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedFlightInfo");

                // An absent optional element sets the field to null. Otherwise a reused obj would
                // keep the value from an earlier document.
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");
                    // The newinstance call reuses an existing child object and creates one only
                    // when it is null. The child routine reads just the inner elements, so this
                    // method must consume the flightDate start and end tags itself.
                    obj.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightDate");
                }
                else
                {
                    obj.setFlightDate((FlightDate) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");
                    obj.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "boardPointDetails");
                }
                else
                {
                    obj.setBoardPointDetails((BoardPointDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");
                    obj.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "offpointDetails");
                }
                else
                {
                    obj.setOffpointDetails((OffpointDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "companyDetails");
                }
                else
                {
                    obj.setCompanyDetails((CompanyDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");
                    obj.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightIdentification");
                }
                else
                {
                    obj.setFlightIdentification((FlightIdentification) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");
                    obj.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightTypeDetails");
                }
                else
                {
                    obj.setFlightTypeDetails((FlightTypeDetails) (null));
                }
                String text = null;
                // The value is trimmed before parsing, so surrounding whitespace is accepted. An
                // absent element gives null and leaves the field null. Text that is not a number
                // makes new Float throw NumberFormatException. "1" is stored as 1.0f.
                text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));
                obj.setInvolvedFlightInfoItemNumber((text == null) ? null : new Float(text));
                text = null;
                // This string is stored as read, without trimming, unlike the numeric fields.
                text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialSegment", null);
                obj.setInvolvedFlightInfoSpecialSegment(text);
                // Marriage details are read inside involvedFlightInfo, after specialSegment. The
                // write side at the marriage-details call must keep the same position.
                obj.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1807(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMarriageDetails(), ictx), ictx));
                // Closes involvedFlightInfo. Anything still unread inside it at this point makes
                // parsing fail.
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedFlightInfo");
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFlightInfo"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFlightInfo");
                    obj.setAdditionalFlightInfo(AdditionalFlightInfo.JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFlightInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "additionalFlightInfo");
                }
                else
                {
                    obj.setAdditionalFlightInfo((AdditionalFlightInfo) (null));
                }
                // Itinerary data comes last and lies outside involvedFlightInfo, matching the
                // final call in the marshal routine.
                obj.setItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1812(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItineraryInfos(), ictx), ictx));
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the same layout the unmarshal routine reads, in the same order. Null fields
             * produce no element, so reading the output back gives null for them again.
             */
            public static void JiBX_bindings_fare_marshal_1_0(final FlightInfo obj, final MarshallingContext octx) throws JiBXException
            {
                octx.pushObject(obj);
                // Opens involvedFlightInfo and declares namespaces on it. The index array and the
                // prefix array pair up by position and must stay the same length: 26 entries each,
                // indexes 3 through 28. Index 21 is used for every element written in this file.
                // The unmarshal routines read all of them from the FITQPR_08_1_1A URI, so the two
                // must stay in step.
                MarshallingContext mictx = octx.startTagNamespaces(21, "involvedFlightInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                // No attributes are written, so the start tag is closed before any child content.
                mictx.closeStartContent();
                if (null != obj.getFlightDate())
                {
                    final FlightDate xflightDate = obj.getFlightDate();
                    // The caller writes the wrapper tag and the child routine writes only the
                    // inner elements, mirroring the unmarshal side.
                    octx.startTag(21, "flightDate");
                    FlightDate.JiBX_bindings_fare_marshal_1_0(xflightDate, octx);
                    octx.endTag(21, "flightDate");
                }
                if (null != obj.getBoardPointDetails())
                {
                    final BoardPointDetails xboardPointDetails = obj.getBoardPointDetails();
                    octx.startTag(21, "boardPointDetails");
                    BoardPointDetails.JiBX_bindings_fare_marshal_1_0(xboardPointDetails, octx);
                    octx.endTag(21, "boardPointDetails");
                }
                if (null != obj.getOffpointDetails())
                {
                    final OffpointDetails xoffpointDetails = obj.getOffpointDetails();
                    octx.startTag(21, "offpointDetails");
                    OffpointDetails.JiBX_bindings_fare_marshal_1_0(xoffpointDetails, octx);
                    octx.endTag(21, "offpointDetails");
                }
                if (null != obj.getCompanyDetails())
                {
                    final CompanyDetails xcompanyDetails = obj.getCompanyDetails();
                    octx.startTag(21, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(xcompanyDetails, octx);
                    octx.endTag(21, "companyDetails");
                }
                if (null != obj.getFlightIdentification())
                {
                    final FlightIdentification xflightIdentification = obj.getFlightIdentification();
                    octx.startTag(21, "flightIdentification");
                    FlightIdentification.JiBX_bindings_fare_marshal_1_0(xflightIdentification, octx);
                    octx.endTag(21, "flightIdentification");
                }
                if (null != obj.getFlightTypeDetails())
                {
                    final FlightTypeDetails xflightTypeDetails = obj.getFlightTypeDetails();
                    octx.startTag(21, "flightTypeDetails");
                    FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(xflightTypeDetails, octx);
                    octx.endTag(21, "flightTypeDetails");
                }

                if (null != obj.getInvolvedFlightInfoItemNumber())
                {
                    // Float.toString may not give back the original text. "1" is written as "1.0",
                    // and 12345678 is written as "1.2345678E7".
                    mictx = mictx.element(21, "itemNumber", obj.getInvolvedFlightInfoItemNumber().toString());
                }
                if (null != obj.getInvolvedFlightInfoSpecialSegment())
                {
                    mictx = mictx.element(21, "specialSegment", obj.getInvolvedFlightInfoSpecialSegment());
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1877((obj.getMarriageDetails()), octx);
                // Ends involvedFlightInfo through mictx before the sibling elements are written.
                // Moving this call would put additionalFlightInfo inside it, where the reader does
                // not look for it.
                mictx.endTag(21, "involvedFlightInfo");

                if (null != obj.getAdditionalFlightInfo())
                {
                    final AdditionalFlightInfo xadditionalFlightInfo = obj.getAdditionalFlightInfo();
                    octx.startTag(21, "additionalFlightInfo");
                    AdditionalFlightInfo.JiBX_bindings_fare_marshal_1_0(xadditionalFlightInfo, octx);
                    octx.endTag(21, "additionalFlightInfo");
                }

                // The adapter is called even when the value is null. Any null handling for
                // itinerary data is up to the adapter.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1882((obj.getItineraryInfos()), octx);
                octx.popObject();

            }

            /**
             * Content of a flightDate element. All five children are optional but must appear in
             * this order. Dates and dateVariation are kept as raw strings, and the times are
             * parsed to Float.
             */
            public static class FlightDate implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String departureDate;
                private Float departureTime;
                private String arrivalDate;
                private Float arrivalTime;
                private String dateVariation;

                /**
                 * @return Returns the departureDate.
                 */
                public String getDepartureDate()
                {
                    return this.departureDate;
                }

                /**
                 * @param departureDate The departureDate to set.
                 */
                public void setDepartureDate(final String departureDate)
                {
                    this.departureDate = departureDate;
                }

                /**
                 * @return Returns the departureTime.
                 */
                public Float getDepartureTime()
                {
                    return this.departureTime;
                }

                /**
                 * @param departureTime The departureTime to set.
                 */
                public void setDepartureTime(final Float departureTime)
                {
                    this.departureTime = departureTime;
                }

                /**
                 * @return Returns the arrivalDate.
                 */
                public String getArrivalDate()
                {
                    return this.arrivalDate;
                }

                /**
                 * @param arrivalDate The arrivalDate to set.
                 */
                public void setArrivalDate(final String arrivalDate)
                {
                    this.arrivalDate = arrivalDate;
                }

                /**
                 * @return Returns the arrivalTime.
                 */
                public Float getArrivalTime()
                {
                    return this.arrivalTime;
                }

                /**
                 * @param arrivalTime The arrivalTime to set.
                 */
                public void setArrivalTime(final Float arrivalTime)
                {
                    this.arrivalTime = arrivalTime;
                }

                /**
                 * @return Returns the dateVariation.
                 */
                public String getDateVariation()
                {
                    return this.dateVariation;
                }

                /**
                 * @param dateVariation The dateVariation to set.
                 */
                public void setDateVariation(final String dateVariation)
                {
                    this.dateVariation = dateVariation;
                }

                /**
                 * Returns the given instance when there is one, so unmarshalling fills it in
                 * place. It creates a new FlightDate only for null. ctx is not used.
                 */
                public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new FlightDate();
                    }
                    return instance;
                }

                /**
                 * Each parseElementText call passes null as the default. A missing child therefore
                 * yields null instead of an error, but a child out of order is not picked up.
                 */
                public static FlightDate JiBX_bindings_fare_unmarshal_1_0(final FlightDate obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null);
                    obj.setDepartureDate(text);
                    text = null;
                    // Times are trimmed and parsed as Float. "1430" becomes 1430.0f, and
                    // non-numeric text throws NumberFormatException.
                    text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
                    obj.setDepartureTime((text == null) ? null : new Float(text));
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null);
                    obj.setArrivalDate(text);
                    text = null;
                    text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
                    obj.setArrivalTime((text == null) ? null : new Float(text));
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null);
                    obj.setDateVariation(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the children, and the caller supplies the flightDate tags. A time
                 * read as "1430" is written back as "1430.0".
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final FlightDate obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getDepartureDate())
                    {
                        mictx = mictx.element(21, "departureDate", obj.getDepartureDate());
                    }
                    if (null != obj.getDepartureTime())
                    {
                        mictx = mictx.element(21, "departureTime", obj.getDepartureTime().toString());
                    }
                    if (null != obj.getArrivalDate())
                    {
                        mictx = mictx.element(21, "arrivalDate", obj.getArrivalDate());
                    }
                    if (null != obj.getArrivalTime())
                    {
                        mictx = mictx.element(21, "arrivalTime", obj.getArrivalTime().toString());
                    }
                    if (null != obj.getDateVariation())
                    {
                        mictx.element(21, "dateVariation", obj.getDateVariation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of boardPointDetails. Its layout matches OffpointDetails, but the two are
             * separate types bound to different wrapper elements.
             */
            public static class BoardPointDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String trueLocationId;
                private String trueLocation;

                /**
                 * @return Returns the trueLocationId.
                 */
                public String getTrueLocationId()
                {
                    return this.trueLocationId;
                }

                /**
                 * @param trueLocationId The trueLocationId to set.
                 */
                public void setTrueLocationId(final String trueLocationId)
                {
                    this.trueLocationId = trueLocationId;
                }

                /**
                 * @return Returns the trueLocation.
                 */
                public String getTrueLocation()
                {
                    return this.trueLocation;
                }

                /**
                 * @param trueLocation The trueLocation to set.
                 */
                public void setTrueLocation(final String trueLocation)
                {
                    this.trueLocation = trueLocation;
                }

                public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new BoardPointDetails();
                    }
                    return instance;
                }

                /**
                 * trueLocationId must come before trueLocation. Both are optional and stored
                 * without trimming.
                 */
                public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(final BoardPointDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null);
                    obj.setTrueLocationId(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null);
                    obj.setTrueLocation(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Omits null values, so an object with both fields null produces an empty
                 * boardPointDetails element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final BoardPointDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getTrueLocationId())
                    {
                        mictx = mictx.element(21, "trueLocationId", obj.getTrueLocationId());
                    }
                    if (null != obj.getTrueLocation())
                    {
                        mictx.element(21, "trueLocation", obj.getTrueLocation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of offpointDetails, with the same two optional strings as BoardPointDetails.
             */
            public static class OffpointDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String trueLocationId;
                private String trueLocation;

                /**
                 * @return Returns the trueLocationId.
                 */
                public String getTrueLocationId()
                {
                    return this.trueLocationId;
                }

                /**
                 * @param trueLocationId The trueLocationId to set.
                 */
                public void setTrueLocationId(final String trueLocationId)
                {
                    this.trueLocationId = trueLocationId;
                }

                /**
                 * @return Returns the trueLocation.
                 */
                public String getTrueLocation()
                {
                    return this.trueLocation;
                }

                /**
                 * @param trueLocation The trueLocation to set.
                 */
                public void setTrueLocation(final String trueLocation)
                {
                    this.trueLocation = trueLocation;
                }

                public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new OffpointDetails();
                    }
                    return instance;
                }

                /**
                 * trueLocationId must come before trueLocation. Both are optional and kept as
                 * read.
                 */
                public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(final OffpointDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null);
                    obj.setTrueLocationId(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null);
                    obj.setTrueLocation(text);
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(final OffpointDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getTrueLocationId())
                    {
                        mictx = mictx.element(21, "trueLocationId", obj.getTrueLocationId());
                    }
                    if (null != obj.getTrueLocation())
                    {
                        mictx.element(21, "trueLocation", obj.getTrueLocation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of companyDetails. It holds three optional strings that are written and read
             * in the order marketing, operating, other.
             */
            public static class CompanyDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String marketingCompany;
                private String operatingCompany;
                private String otherCompany;

                /**
                 * @return Returns the marketingCompany.
                 */
                public String getMarketingCompany()
                {
                    return this.marketingCompany;
                }

                /**
                 * @param marketingCompany The marketingCompany to set.
                 */
                public void setMarketingCompany(final String marketingCompany)
                {
                    this.marketingCompany = marketingCompany;
                }

                /**
                 * @return Returns the operatingCompany.
                 */
                public String getOperatingCompany()
                {
                    return this.operatingCompany;
                }

                /**
                 * @param operatingCompany The operatingCompany to set.
                 */
                public void setOperatingCompany(final String operatingCompany)
                {
                    this.operatingCompany = operatingCompany;
                }

                /**
                 * @return Returns the otherCompany.
                 */
                public String getOtherCompany()
                {
                    return this.otherCompany;
                }

                /**
                 * @param otherCompany The otherCompany to set.
                 */
                public void setOtherCompany(final String otherCompany)
                {
                    this.otherCompany = otherCompany;
                }

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new CompanyDetails();
                    }
                    return instance;
                }

                /**
                 * The children must appear in field order. Any subset may be absent, and each
                 * absent child leaves its field null.
                 */
                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(final CompanyDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null);
                    obj.setMarketingCompany(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null);
                    obj.setOperatingCompany(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null);
                    obj.setOtherCompany(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Skips null fields, so an all-null object produces an empty companyDetails
                 * element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final CompanyDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getMarketingCompany())
                    {
                        mictx = mictx.element(21, "marketingCompany", obj.getMarketingCompany());
                    }
                    if (null != obj.getOperatingCompany())
                    {
                        mictx = mictx.element(21, "operatingCompany", obj.getOperatingCompany());
                    }
                    if (null != obj.getOtherCompany())
                    {
                        mictx.element(21, "otherCompany", obj.getOtherCompany());
                    }
                    octx.popObject();
                }
            }

			public static class FlightIdentification implements Serializable
			{
				/**
				 * Changing serialVersionUID makes instances serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 2L;

				private String flightNumber;

				private String bookingClass;

				private String operationalSuffix;

				/**
				 * The list is created eagerly, so add, size and get work on a new instance.
				 * getModifiers returns this live list. After setModifiers(null), size, add, get
				 * and clear throw NullPointerException.
				 */
				private List<String> modifierList = new ArrayList<String>();

				public String getFlightNumber()
				{
					return this.flightNumber;
				}

				public void setFlightNumber(String flightNumber)
				{
					this.flightNumber = flightNumber;
				}

				public String getBookingClass()
				{
					return this.bookingClass;
				}

				public void setBookingClass(String bookingClass)
				{
					this.bookingClass = bookingClass;
				}

				public String getOperationalSuffix()
				{
					return this.operationalSuffix;
				}

				public void setOperationalSuffix(String operationalSuffix)
				{
					this.operationalSuffix = operationalSuffix;
				}

				public List<String> getModifiers()
				{
					return this.modifierList;
				}

				public void setModifiers(List<String> modifierList)
				{
					this.modifierList = modifierList;
				}

				public int sizeModifiers()
				{
					return this.modifierList.size();
				}

				public void addModifier(String modifier)
				{
					this.modifierList.add(modifier);
				}

				public String getModifier(int index)
				{
					return this.modifierList.get(index);
				}

				public void clearModifiers()
				{
					this.modifierList.clear();
				}

				/**
				 * The supplied instance is reused when it is not null, so unmarshalling into an
				 * existing object overwrites its fields instead of allocating a new one.
				 */
				public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new FlightIdentification();
					}
					return instance;
				}

				public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					// This tracked push must be matched by popObject before returning. Every
					// nested bind method keeps this pairing.
					ctx.pushTrackedObject(instance);

					// The two-argument parseElementText has no default, so a missing flightNumber
					// fails with a JiBXException. The optional siblings pass null as the default
					// and stay null when absent.
					instance.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
					instance.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass",
							null));
					instance.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"operationalSuffix", null));
					// The current modifier list is handed to the adapter's factory, and the list
					// it returns replaces the field. The list held before this call may therefore
					// not be the one held after it.
					instance.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getModifiers(),
									ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					// flightNumber is always written, which matches its required read. element
					// returns the context, so later siblings can be chained on it.
					MarshallingContext postbase = ctx.element(21,
							"flightNumber", instance.getFlightNumber());

					// Optional elements are written only when set, and in the same order the
					// unmarshal method reads them. Reordering either side breaks the round trip,
					// because the reader is sequential.
					if (instance.getBookingClass() != null)
					{
						postbase = postbase.element(21, "bookingClass",
								instance.getBookingClass());
					}
					if (instance.getOperationalSuffix() != null)
					{
						postbase.element(21, "operationalSuffix",
								instance.getOperationalSuffix());
					}

					// Modifiers are written after the scalar elements through the same ctx,
					// matching the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(instance.getModifiers(), ctx);

					ctx.popObject();
				}
			}
			

			public static class FlightTypeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				/**
				 * Same eager, live-list rules as the modifier list. A null set here makes every
				 * list accessor throw.
				 */
				private List<String> flightIndicatorList = new ArrayList<String>();

				public List<String> getFlightIndicators()
				{
					return this.flightIndicatorList;
				}

				public void setFlightIndicators(List<String> flightIndicatorList)
				{
					this.flightIndicatorList = flightIndicatorList;
				}

				public int sizeFlightIndicators()
				{
					return this.flightIndicatorList.size();
				}

				public void addFlightIndicator(String flightIndicator)
				{
					this.flightIndicatorList.add(flightIndicator);
				}

				public String getFlightIndicator(int index)
				{
					return this.flightIndicatorList.get(index);
				}

				public void clearFlightIndicators()
				{
					this.flightIndicatorList.clear();
				}

				public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new FlightTypeDetails();
					}
					return instance;
				}

				public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);

					instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(instance.getFlightIndicators(), ctx);

					ctx.popObject();
				}
			}
			

			/**
			 * Marriage link for a flight. Every field is optional, and the two numeric fields are
			 * carried as Float instead of as the raw text.
			 */
			public static class MarriageDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String relation;

				private Float marriageIdentifier;

				private Float lineNumber;

				private String otherRelation;

				private String carrierCode;

				public String getRelation()
				{
					return this.relation;
				}

				public void setRelation(String relation)
				{
					this.relation = relation;
				}

				public Float getMarriageIdentifier()
				{
					return this.marriageIdentifier;
				}

				public void setMarriageIdentifier(Float marriageIdentifier)
				{
					this.marriageIdentifier = marriageIdentifier;
				}

				public Float getLineNumber()
				{
					return this.lineNumber;
				}

				public void setLineNumber(Float lineNumber)
				{
					this.lineNumber = lineNumber;
				}

				public String getOtherRelation()
				{
					return this.otherRelation;
				}

				public void setOtherRelation(String otherRelation)
				{
					this.otherRelation = otherRelation;
				}

				public String getCarrierCode()
				{
					return this.carrierCode;
				}

				public void setCarrierCode(String carrierCode)
				{
					this.carrierCode = carrierCode;
				}

				public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new MarriageDetails();
					}
					return instance;
				}

				public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);

					instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "relation", null));
					{
						String temp = WhitespaceConversions.trim(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPR_08_1_1A", "marriageIdentifier", null));
						// The trimmed text is parsed with new Float, so an absent element gives
						// null, while text that is not a number throws NumberFormatException.
						// Whole numbers go through float precision, so "16777217" is read as
						// 16777216.0.
						instance.setMarriageIdentifier(temp == null ? null : new Float(temp));
					}
					{
						String temp = WhitespaceConversions.trim(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPR_08_1_1A", "lineNumber", null));
						instance.setLineNumber(temp == null ? null : new Float(temp));
					}
					instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRelation",
							null));
					instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierCode",
							null));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					// postbase starts as ctx, so each optional element can chain from whatever was
					// written last, even when relation is absent.
					MarshallingContext postbase = ctx;

					if (instance.getRelation() != null)
					{
						postbase = ctx.element(21, "relation",
								instance.getRelation());
					}
					if (instance.getMarriageIdentifier() != null)
					{
						// Float.toString writes decimal form, so a value read from "12" is written
						// back as "12.0". From 10^7 upward it switches to exponent form, so
						// 12345678 is written as "1.2345678E7".
						postbase = postbase.element(21, "marriageIdentifier",
								instance.getMarriageIdentifier().toString());
					}
					if (instance.getLineNumber() != null)
					{
						postbase = postbase.element(21, "lineNumber",
								instance.getLineNumber().toString());
					}
					if (instance.getOtherRelation() != null)
					{
						postbase = postbase.element(21, "otherRelation",
								instance.getOtherRelation());
					}
					if (instance.getCarrierCode() != null)
					{
						postbase.element(21, "carrierCode", instance.getCarrierCode());
					}

					ctx.popObject();
				}
			}
			/**
			 * Holds five optional single children and a repeated facilities list. Each single
			 * child sits inside its own wrapper element.
			 */
			public static class AdditionalFlightInfo implements Serializable
			{
				private static final long serialVersionUID = 2L;
				
				private LegDetails legDetails;
				private DepartureStationInfo departureStationInfo;
				private ArrivalStationInfo arrivalStationInfo;
				private MileageTimeDetails mileageTimeDetails;
				private TravellerTimeDetails travellerTimeDetails;
				private List<FacilitiesInformation> facilitiesInformationList = new ArrayList<FacilitiesInformation>();
				public LegDetails getLegDetails()
				{
					return legDetails;
				}
				public void setLegDetails(LegDetails legDetails)
				{
					this.legDetails = legDetails;
				}
				public DepartureStationInfo getDepartureStationInfo()
				{
					return departureStationInfo;
				}
				public void setDepartureStationInfo(
						DepartureStationInfo departureStationInfo)
				{
					this.departureStationInfo = departureStationInfo;
				}
				public ArrivalStationInfo getArrivalStationInfo()
				{
					return arrivalStationInfo;
				}
				public void setArrivalStationInfo(
						ArrivalStationInfo arrivalStationInfo)
				{
					this.arrivalStationInfo = arrivalStationInfo;
				}
				public MileageTimeDetails getMileageTimeDetails()
				{
					return mileageTimeDetails;
				}
				public void setMileageTimeDetails(
						MileageTimeDetails mileageTimeDetails)
				{
					this.mileageTimeDetails = mileageTimeDetails;
				}
				public TravellerTimeDetails getTravellerTimeDetails()
				{
					return travellerTimeDetails;
				}
				public void setTravellerTimeDetails(
						TravellerTimeDetails travellerTimeDetails)
				{
					this.travellerTimeDetails = travellerTimeDetails;
				}
				public List<FacilitiesInformation> getFacilitiesInformations()
				{
					return facilitiesInformationList;
				}
				public void setFacilitiesInformations(
						List<FacilitiesInformation> facilitiesInformationList)
				{
					this.facilitiesInformationList = facilitiesInformationList;
				}
				
				public int sizeFacilitiesInformations()
				{
					return this.facilitiesInformationList.size();
				}
				
				public void addFacilitiesInformation(FacilitiesInformation facilitiesInformation)
				{
					this.facilitiesInformationList.add(facilitiesInformation);
				}
				
				public FacilitiesInformation getFacilitiesInformation(int index)
				{
					return this.facilitiesInformationList.get(index);
				}
				
				public void clearFacilitiesInformations()
				{
					this.facilitiesInformationList.clear();
				}
				public static AdditionalFlightInfo JiBX_bindings_fare_newinstance_1_0(AdditionalFlightInfo instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new AdditionalFlightInfo();
					}
					return instance;
				}

				public static AdditionalFlightInfo JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					// Each optional child is probed with isAt before its start tag is consumed. An
					// absent child sets the field to null, so a reused instance never keeps a
					// child from an earlier document. The probes run in this fixed order, so the
					// children must arrive in the same order to be picked up.
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails");
						// The child's unmarshal reads only the element content. This method
						// consumes the wrapper start and end tags around that content.
						instance.setLegDetails(LegDetails.JiBX_bindings_fare_unmarshal_1_0(LegDetails
								.JiBX_bindings_fare_newinstance_1_0(instance.getLegDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails");
					}
					else
					{
						instance.setLegDetails((LegDetails)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo");
						instance.setDepartureStationInfo(DepartureStationInfo.JiBX_bindings_fare_unmarshal_1_0(DepartureStationInfo
								.JiBX_bindings_fare_newinstance_1_0(instance.getDepartureStationInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo");
					}
					else
					{
						instance.setDepartureStationInfo((DepartureStationInfo)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo");
						instance.setArrivalStationInfo(ArrivalStationInfo.JiBX_bindings_fare_unmarshal_1_0(ArrivalStationInfo
								.JiBX_bindings_fare_newinstance_1_0(instance.getArrivalStationInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo");
					}
					else
					{
						instance.setArrivalStationInfo((ArrivalStationInfo)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails");
						instance.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.
								JiBX_bindings_fare_newinstance_1_0(instance.getMileageTimeDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails");
					}
					else
					{
						instance.setMileageTimeDetails((MileageTimeDetails)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails");
						instance.setTravellerTimeDetails(TravellerTimeDetails.JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetails.
								JiBX_bindings_fare_newinstance_1_0(instance.getTravellerTimeDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails");
					}
					else
					{
						instance.setTravellerTimeDetails((TravellerTimeDetails)null);
					}
					
					// The facilities list is read last, after all single children, through the
					// adapter and starting from the list already held.
					instance.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1810
							(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
							(instance.getFacilitiesInformations(), ctx), ctx));
					
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(AdditionalFlightInfo instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					
					if (instance.getLegDetails() != null)
					{
						LegDetails legDetails = instance.getLegDetails();

						// The wrapper tags are written here and the child marshal writes only the
						// content, mirroring the read side. A null child is omitted, and the isAt
						// probe reads that back as null.
						ctx.startTag(21, "legDetails");
						LegDetails.JiBX_bindings_fare_marshal_1_0(legDetails, ctx);
						ctx.endTag(21, "legDetails");
					}
					if (instance.getDepartureStationInfo() != null)
					{
						DepartureStationInfo departureStationInfo = instance.getDepartureStationInfo();

						ctx.startTag(21, "departureStationInfo");
						DepartureStationInfo.JiBX_bindings_fare_marshal_1_0(departureStationInfo, ctx);
						ctx.endTag(21, "departureStationInfo");
					}
					if (instance.getArrivalStationInfo() != null)
					{
						ArrivalStationInfo arrivalStationInfo = instance.getArrivalStationInfo();

						ctx.startTag(21, "arrivalStationInfo");
						ArrivalStationInfo.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, ctx);
						ctx.endTag(21, "arrivalStationInfo");
					}
					if (instance.getMileageTimeDetails() != null)
					{
						MileageTimeDetails mileageTimeDetails = instance.getMileageTimeDetails();

						ctx.startTag(21, "mileageTimeDetails");
						MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);
						ctx.endTag(21, "mileageTimeDetails");
					}
					if (instance.getTravellerTimeDetails() != null)
					{
						TravellerTimeDetails travellerTimeDetails = instance.getTravellerTimeDetails();

						ctx.startTag(21, "travellerTimeDetails");
						TravellerTimeDetails.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, ctx);
						ctx.endTag(21, "travellerTimeDetails");
					}
					// The facilities list is written after the single children, matching the read
					// order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1880(instance.getFacilitiesInformations(), ctx);
					
					ctx.popObject();
				}
        
	        /**
	         * Numeric fields are Float objects rather than primitives, so an absent element stays
	         * null and is not confused with 0.
	         */
	        public static class LegDetails
			 	implements Serializable
	        {

                /**
                 * Changing this value stops instances serialized with value 2 from being
                 * deserialized. The same applies to every nested class below.
                 */
                private static final long serialVersionUID = 2L;
                private String            equipment;
                private Float             numberOfStops;
                private Float             duration;
                private Float             percentage;
                private String            daysOfOperation;
                private String            dateTimePeriod;
                private String            complexingFlightIndicator;
                /**
                 * Starts as an empty list so add, size, get and clear work without calling the
                 * setter first. After setLocations(null), those four throw NullPointerException.
                 */
                private List<String>      locationList = new ArrayList<String>();

                public String getEquipment()
                {
                    return equipment;
                }

                public void setEquipment(String equipment)
                {
                    this.equipment = equipment;
                }
                
                public Float getNumberOfStops()
                {
                    return numberOfStops;
                }

                public void setNumberOfStops(Float numberOfStops)
                {
                    this.numberOfStops = numberOfStops;
                }
                
                public Float getDuration()
                {
                    return duration;
                }

                public void setDuration(Float duration)
                {
                    this.duration = duration;
                }

                public Float getPercentage()
                {
                    return percentage;
                }

                public void setPercentage(Float percentage)
                {
                    this.percentage = percentage;
                }
                
                public String getDaysOfOperation()
                {
                    return daysOfOperation;
                }

                public void setDaysOfOperation(String daysOfOperation)
                {
                    this.daysOfOperation = daysOfOperation;
                }

                public String getDateTimePeriod()
                {
                    return dateTimePeriod;
                }

                public void setDateTimePeriod(String dateTimePeriod)
                {
                    this.dateTimePeriod = dateTimePeriod;
                }
                
                public String getComplexingFlightIndicator()
                {
                    return complexingFlightIndicator;
                }

                public void setComplexingFlightIndicator(String complexingFlightIndicator) 
                {
                    this.complexingFlightIndicator = complexingFlightIndicator;
                }

                /**
                 * Returns the live list, not a copy. Changes made through it show up in this
                 * object and in the next marshal.
                 */
                public List<String> getLocations() 
                {
                    return locationList;
                }
                
                /**
                 * Stores the reference it is given. Later changes to the caller's list change this
                 * object too.
                 */
                public void setLocations(List<String> locationList)
                {
                    this.locationList = locationList;
                }
                
                public int sizeLocations()
                {
                    return locationList.size();
                }
                
                /**
                 * Appends in call order. Duplicates are kept.
                 */
                public void addLocation(String location) 
                {
                    locationList.add(location);
                }
                
                /**
                 * Valid indexes run from 0 to sizeLocations() - 1. Any other index throws
                 * IndexOutOfBoundsException.
                 */
                public String getLocation(int i)
                {
                    return locationList.get(i);
                }

                public void clearLocations()
                {
                    locationList.clear();
                }

				/**
				 * Reuses the instance passed in and creates one only when it is null.
				 * Unmarshalling into an existing object therefore overwrites its fields in place.
				 */
				public static LegDetails JiBX_bindings_fare_newinstance_1_0(
						LegDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new LegDetails();
					}
					return value;
				}

				/**
				 * Child elements are consumed in the order of these calls. Reordering them changes
				 * which XML documents are accepted. Passing null as the default makes each element
				 * optional.
				 */
				public static LegDetails JiBX_bindings_fare_unmarshal_1_0(
						LegDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// Must be balanced by the popObject call before the method returns.
					ctx.pushTrackedObject(value);
					// A missing element yields null, which replaces any value already set on a
					// reused instance.
					value.setEquipment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "equipment", null));
					// The text is trimmed and then parsed as a Float, so " 2 " becomes 2.0. Text
					// that is not a number makes new Float throw NumberFormatException rather than
					// JiBXException. A Float keeps about seven significant digits, so "123456789"
					// is stored as 1.23456792E8.
					value.setNumberOfStops(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfStops", null))) == null) ?
							null : new Float(text));
					value.setDuration(((text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPR_08_1_1A", "duration", null))) == null) ?
								null : new Float(text));
					value.setPercentage(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null))) == null) ?
							null : new Float(text));
					value.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "daysOfOperation", null));
					value.setDateTimePeriod(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateTimePeriod", null));
					value.setComplexingFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"complexingFlightIndicator", null));
					// The current list is handed to the adapter, and the field is then set to
					// whatever the adapter returns. Locations are read last, after every
					// single-valued element.
					value.setLocations(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1808(JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(value.getLocations(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				/**
				 * Writes elements in the same order that unmarshal reads them. Keep the two in
				 * step so the output can be read back. Null fields are skipped, so an element that
				 * was absent on input stays absent on output.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						LegDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getEquipment() != null) {
						ctx.element(21, "equipment", value.getEquipment());
					}
					if (value.getNumberOfStops() != null) {
						// Writes Float.toString, not the original text. A value read from "2" is
						// written as "2.0", and one read from "123456789" is written as
						// "1.23456792E8".
						ctx.element(21, "numberOfStops", value.getNumberOfStops().toString());
					}
					if (value.getDuration() != null) {
						ctx.element(21, "duration", value.getDuration().toString());
					}
					if (value.getPercentage() != null) {
						ctx.element(21, "percentage", value.getPercentage().toString());
					}
					if (value.getDaysOfOperation() != null) {
						ctx.element(21, "daysOfOperation", value.getDaysOfOperation());
					}
					if (value.getDateTimePeriod() != null) {
						ctx.element(21, "dateTimePeriod", value.getDateTimePeriod());
					}
					if (value.getComplexingFlightIndicator() != null) {
						ctx.element(21, "complexingFlightIndicator", value.getComplexingFlightIndicator());
					}
					// Locations go last, matching the read order in unmarshal.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1878
							((value.getLocations()),ctx);
					ctx.popObject();
				}
	            
	        } //LegDetails class definition ends
        
	        /**
	         * Has the same fields and element names as ArrivalStationInfo, but it is a separate
	         * type, so one cannot be used in place of the other.
	         */
	        public static class DepartureStationInfo
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            gateDescription;
                private String            terminal;
                private String            concourse;

                public String getGateDescription()
                {
                    return gateDescription;
                }

                public void setGateDescription(String gateDescription)
                {
                    this.gateDescription = gateDescription;
                }
                
                public String getTerminal()
                {
                    return terminal;
                }

                public void setTerminal(String terminal)
                {
                    this.terminal = terminal;
                }
                
                public String getConcourse()
                {
                    return concourse;
                }

                public void setConcourse(String concourse)
                {
                    this.concourse = concourse;
                }
				/**
				 * Same reuse rule as LegDetails: a new instance is created only when none is
				 * passed.
				 */
				public static DepartureStationInfo JiBX_bindings_fare_newinstance_1_0(
						DepartureStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new DepartureStationInfo();
					}
					return value;
				}

				/**
				 * Each of the three elements may be absent, and an absent element becomes null.
				 */
				public static DepartureStationInfo JiBX_bindings_fare_unmarshal_1_0(
						DepartureStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "gateDescription", null));
					value.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "terminal", null));
					value.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "concourse", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						DepartureStationInfo value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getGateDescription() != null) {
						ctx.element(21, "gateDescription", value.getGateDescription());
					}
					if (value.getTerminal() != null) {
						ctx.element(21, "terminal", value.getTerminal());
					}
					if (value.getConcourse() != null) {
						ctx.element(21, "concourse", value.getConcourse());
					}
					ctx.popObject();
				}
	        }
	        
	        /**
	         * Mirrors DepartureStationInfo field for field.
	         */
	        public static class ArrivalStationInfo
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            gateDescription;
                private String            terminal;
                private String            concourse;

                public String getGateDescription()
                {
                    return gateDescription;
                }

                public void setGateDescription(String gateDescription)
                {
                    this.gateDescription = gateDescription;
                }
                
                public String getTerminal()
                {
                    return terminal;
                }

                public void setTerminal(String terminal)
                {
                    this.terminal = terminal;
                }
                
                public String getConcourse()
                {
                    return concourse;
                }

                public void setConcourse(String concourse)
                {
                    this.concourse = concourse;
                }
				public static ArrivalStationInfo JiBX_bindings_fare_newinstance_1_0(
						ArrivalStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new ArrivalStationInfo();
					}
					return value;
				}

				/**
				 * Reads gateDescription, terminal and concourse in that order. Each is optional
				 * and becomes null when missing.
				 */
				public static ArrivalStationInfo JiBX_bindings_fare_unmarshal_1_0(
						ArrivalStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "gateDescription", null));
					value.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "terminal", null));
					value.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "concourse", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						ArrivalStationInfo value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getGateDescription() != null) {
						ctx.element(21, "gateDescription", value.getGateDescription());
					}
					if (value.getTerminal() != null) {
						ctx.element(21, "terminal", value.getTerminal());
					}
					if (value.getConcourse() != null) {
						ctx.element(21, "concourse", value.getConcourse());
					}
					ctx.popObject();
				}
	
	        }

	        /**
	         * Both numeric fields use the same trimmed Float parsing as LegDetails. unitQualifier
	         * is kept as raw text.
	         */
	        public static class MileageTimeDetails 
                implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private Float             flightLegMileage;
                private String            unitQualifier;
                private Float             elapsedGroundTime;

                public Float getFlightLegMileage()
                {
                    return flightLegMileage;
                }

                public void setFlightLegMileage(Float flightLegMileage)
                {
                    this.flightLegMileage = flightLegMileage;
                }
                
                public String getUnitQualifier()
                {
                    return unitQualifier;
                }

                public void setUnitQualifier(String unitQualifier)
                {
                    this.unitQualifier = unitQualifier;
                }
                
                public Float getElapsedGroundTime()
                {
                    return elapsedGroundTime;
                }

                public void setElapsedGroundTime(Float elapsedGroundTime)
                {
                    this.elapsedGroundTime = elapsedGroundTime;
                }
				public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(
						MileageTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new MileageTimeDetails();
					}
					return value;
				}

				/**
				 * The read order is flightLegMileage, unitQualifier, elapsedGroundTime. The
				 * marshal method below must write in the same order.
				 */
				public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						MileageTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					ctx.pushTrackedObject(value);
					// Same rule as in LegDetails: non-numeric text throws NumberFormatException,
					// and an absent element gives null.
					value.setFlightLegMileage(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "flightLegMileage", null))) == null) ?
							null : new Float(text));
					value.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
					value.setElapsedGroundTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "elapsedGroundTime", null))) == null) ?
							null : new Float(text));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						MileageTimeDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getFlightLegMileage() != null) {
						ctx.element(21, "flightLegMileage", value.getFlightLegMileage().toString());
					}
					if (value.getUnitQualifier() != null) {
						ctx.element(21, "unitQualifier", value.getUnitQualifier());
					}
					if (value.getElapsedGroundTime() != null) {
						ctx.element(21, "elapsedGroundTime", value.getElapsedGroundTime().toString());
					}
					ctx.popObject();
				}
	        }

	        /**
	         * Times are held as Float. A departureTime of "1430" is stored as 1430.0 and written
	         * back as "1430.0".
	         */
	        public static class TravellerTimeDetails
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private Float             departureTime;
                private Float             arrivalTime;
                private String            checkInDateTime;

                public Float getDepartureTime()
                {
                    return departureTime;
                }

                public void setDepartureTime(Float departureTime)
                {
                    this.departureTime = departureTime;
                }
                
                public Float getArrivalTime()
                {
                    return arrivalTime;
                }

                public void setArrivalTime(Float arrivalTime)
                {
                    this.arrivalTime = arrivalTime;
                }
                
                public String getCheckInDateTime()
                {
                    return checkInDateTime;
                }

                public void setCheckInDateTime(String checkInDateTime)
                {
                    this.checkInDateTime = checkInDateTime;
                }
				public static TravellerTimeDetails JiBX_bindings_fare_newinstance_1_0(
						TravellerTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new TravellerTimeDetails();
					}
					return value;
				}

				public static TravellerTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						TravellerTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					ctx.pushTrackedObject(value);
					// The trimmed text goes through new Float, so a value such as "14:30" throws
					// NumberFormatException. checkInDateTime below is kept as text and has no such
					// limit.
					value.setDepartureTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null))) == null) ?
							null : new Float(text));
					value.setArrivalTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null))) == null) ?
							null : new Float(text));
					value.setCheckInDateTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"checkInDateTime", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TravellerTimeDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getDepartureTime() != null) {
						ctx.element(21, "departureTime", value.getDepartureTime().toString());
					}
					if (value.getArrivalTime() != null) {
						ctx.element(21, "arrivalTime", value.getArrivalTime().toString());
					}
					if (value.getCheckInDateTime() != null) {
						ctx.element(21, "checkInDateTime", value.getCheckInDateTime());
					}
					ctx.popObject();
				}
		            
	        }
	        
	        /**
	         * The extension code list follows the same rules as the location list in LegDetails:
	         * it starts empty, is returned live, and is stored by reference.
	         */
	        public static class FacilitiesInformation
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            code;
                private String            description;
                private String            qualifier;
                /**
                 * Starts empty. After setExtensionCodes(null), size, add, get and clear throw
                 * NullPointerException.
                 */
                private List<String>      extensionCodeList = new ArrayList<String>();

                public String getCode()
                {
                    return code;
                }

                public void setCode(String code)
                {
                    this.code = code;
                }
                
                public String getDescription()
                {
                    return description;
                }

                public void setDescription(String description)
                {
                    this.description = description;
                }
                
                public String getQualifier()
                {
                    return qualifier;
                }

                public void setQualifier(String qualifier)
                {
                    this.qualifier = qualifier;
                }

                public List<String> getExtensionCodes() 
                {
                    return extensionCodeList;
                }
                
                public void setExtensionCodes(List<String> extensionCodeList)
                {
                    this.extensionCodeList = extensionCodeList;
                }
                
                public int sizeExtensionCodes()
                {
                    return extensionCodeList.size();
                }
                
                public void addExtensionCode(String extensionCode) 
                {
                    extensionCodeList.add(extensionCode);
                }
                
                /**
                 * Valid indexes run from 0 to sizeExtensionCodes() - 1.
                 */
                public String getExtensionCode(int i)
                {
                    return extensionCodeList.get(i);
                }

                public void clearExtensionCodes()
                {
                    extensionCodeList.clear();
                }
				public static FacilitiesInformation JiBX_bindings_fare_newinstance_1_0(
						FacilitiesInformation value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FacilitiesInformation();
					}
					return value;
				}

				public static FacilitiesInformation JiBX_bindings_fare_unmarshal_1_0(
						FacilitiesInformation value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "code", null));
					value.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "description", null));
					value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));
					// Uses a different adapter read routine from the one for locations. The field
					// is set to whatever that routine returns.
					value.setExtensionCodes(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1809
							(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getExtensionCodes(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FacilitiesInformation value, MarshallingContext ctx)
						throws JiBXException {
					// Null scalar fields are omitted. The extension code list is always handed to
					// the adapter, last, matching the read order.
					ctx.pushObject(value);
					if (value.getCode() != null) {
						ctx.element(21, "code", value.getCode());
					}
					if (value.getDescription() != null) {
						ctx.element(21, "description", value.getDescription());
					}
					if (value.getQualifier() != null) {
						ctx.element(21, "qualifier", value.getQualifier());
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1879
						((value.getExtensionCodes()),ctx);
					ctx.popObject();
				}
		            
	        }
			}
		
			public static class ItineraryInfo implements Serializable {
			
				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String travelItineraryInfoSegmentItemNumber;
				private Float travelItineraryInfoNumericReferenceId;
				private QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails productDetails;
				private String travelItineraryInfoMovement;
				private String travelItineraryInfoCabinDesignator;
				private QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails productTypeDetails;
				private List<String> travelItineraryInfoLocationList = new ArrayList<String>();
			
				// Accessor methods
				public String getTravelItineraryInfoSegmentItemNumber() {
					return travelItineraryInfoSegmentItemNumber;
				}
			
				public void setTravelItineraryInfoSegmentItemNumber(String travelItineraryInfoSegmentItemNumber) {
					this.travelItineraryInfoSegmentItemNumber = travelItineraryInfoSegmentItemNumber;
				}
			
				public Float getTravelItineraryInfoNumericReferenceId() {
					return travelItineraryInfoNumericReferenceId;
				}
			
				public void setTravelItineraryInfoNumericReferenceId(Float travelItineraryInfoNumericReferenceId) {
					this.travelItineraryInfoNumericReferenceId = travelItineraryInfoNumericReferenceId;
				}
			
				public QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails getProductDetails() {
					return productDetails;
				}
			
				public void setProductDetails(QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails productDetails) {
					this.productDetails = productDetails;
				}
			
				public String getTravelItineraryInfoMovement() {
					return travelItineraryInfoMovement;
				}
			
				public void setTravelItineraryInfoMovement(String travelItineraryInfoMovement) {
					this.travelItineraryInfoMovement = travelItineraryInfoMovement;
				}
			
				public String getTravelItineraryInfoCabinDesignator() {
					return travelItineraryInfoCabinDesignator;
				}
			
				public void setTravelItineraryInfoCabinDesignator(String travelItineraryInfoCabinDesignator) {
					this.travelItineraryInfoCabinDesignator = travelItineraryInfoCabinDesignator;
				}
			
				public QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails getProductTypeDetails() {
					return productTypeDetails;
				}
			
				public void setProductTypeDetails(QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails productTypeDetails) {
					this.productTypeDetails = productTypeDetails;
				}
			
				public List<String> getTravelItineraryInfoLocations() {
					return travelItineraryInfoLocationList;
				}
			
				/**
				 * Stores the given list itself, not a copy; passing null makes the size, add, get
				 * and clear methods throw NullPointerException.
				 */
				public void setTravelItineraryInfoLocations(List<String> travelItineraryInfoLocation_list) {
					this.travelItineraryInfoLocationList = travelItineraryInfoLocation_list;
				}
			
				public int sizeTravelItineraryInfoLocations() {
					return travelItineraryInfoLocationList.size();
				}
			
				public void addTravelItineraryInfoLocation(String travelItineraryInfoLocation_item) {
					travelItineraryInfoLocationList.add(travelItineraryInfoLocation_item);
				}
			
				/**
				 * An index outside 0 to size-1 throws IndexOutOfBoundsException.
				 */
				public String getTravelItineraryInfoLocation(int index) {
					return travelItineraryInfoLocationList.get(index);
				}
			
				public void clearTravelItineraryInfoLocations() {
					travelItineraryInfoLocationList.clear();
				}
			
				/**
				 * Returns a non-null instance unchanged, so unmarshalling into an existing object
				 * overwrites its fields instead of creating a new one.
				 */
				public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo JiBX_bindings_fare_newinstance_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						UnmarshallingContext ictx) throws JiBXException {
				
					if (instance == null) {
						instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo();
					}
					return instance;
				}
			
				public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo JiBX_bindings_fare_unmarshal_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						UnmarshallingContext ictx) throws JiBXException {
				
					String attrib;
				
					ictx.pushTrackedObject(instance);
					// The travelItineraryInfo element is required; parsePastStartTag throws
					// JiBXException if the reader is not at it. The children below are read
					// strictly in document order, so reordering these calls breaks parsing.
					ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelItineraryInfo");
					// A null default means an absent segmentItemNumber yields null instead of
					// failing.
					instance.setTravelItineraryInfoSegmentItemNumber(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentItemNumber", null)
					);
					// Trimmed so that " 12 " parses as 12.0; an absent element stays null and
					// leaves the field null.
					attrib = WhitespaceConversions.trim(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numericReferenceId", null)
					);
					// Non-numeric text such as "A1" makes new Float throw NumberFormatException,
					// which is not a JiBXException.
					instance.setTravelItineraryInfoNumericReferenceId(attrib == null ? null : new Float(attrib));
					// productDetails is optional; when it is absent the field is reset to null,
					// which also drops any value on a reused instance.
					if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails")) {
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails");
						// An existing ProductDetails is refilled in place and a new one is created
						// only when the field is null. The nested method does not read the wrapper
						// tags, so they are consumed here.
						instance.setProductDetails(
								QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_unmarshal_1_0(
										QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_newinstance_1_0(
												instance.getProductDetails(),
												ictx),
										ictx)
						);
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails");
					} else {
						instance.setProductDetails((QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails)null);
					}
					instance.setTravelItineraryInfoMovement(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null)
					);
					instance.setTravelItineraryInfoCabinDesignator(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "cabinDesignator", null)
					);
					if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails")) {
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails");
						instance.setProductTypeDetails(
								QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(
										QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(
												instance.getProductTypeDetails(),
												ictx),
										ictx)
						);
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails");
					} else {
						instance.setProductTypeDetails((QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails)null);
					}
					// The current list is handed to the adapter, and whatever it returns replaces
					// the field.
					instance.setTravelItineraryInfoLocations(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1811(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											instance.getTravelItineraryInfoLocations(),
											ictx),
									ictx)
					);
					ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelItineraryInfo");
					// Balances the pushTrackedObject above; the two must stay paired.
					ictx.popObject();
				
					return instance;
				}
			
				public static void JiBX_bindings_fare_marshal_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(instance);
					// The two arrays are parallel: each namespace index is declared with the
					// prefix at the same position. So 17 gets the empty prefix, and 21, used for
					// every element below, gets "ns10". All declarations sit on this outer
					// element, so the children need none.
					MarshallingContext ctx1 = ctx.startTagNamespaces(
							21,
							"travelItineraryInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
					);
					// Finishes the start tag; this must happen before the first child is written.
					ctx1.closeStartContent();
				
					// Null fields are skipped, so an absent element unmarshals to null and
					// marshals back to no element.
					if (instance.getTravelItineraryInfoSegmentItemNumber() != null) {
						ctx1 = ctx1.element(21, "segmentItemNumber", instance.getTravelItineraryInfoSegmentItemNumber());
					}
					if (instance.getTravelItineraryInfoNumericReferenceId() != null) {
						// Float.toString shapes the text, so a value read from "1430" is written
						// back as "1430.0".
						ctx1 = ctx1.element(21, "numericReferenceId", instance.getTravelItineraryInfoNumericReferenceId().toString());
					}
					if (instance.getProductDetails() != null) {
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails _ProductDetails;
						_ProductDetails = instance.getProductDetails();
						// The wrapper tags are written here because the nested marshal writes only
						// the child elements.
						ctx.startTag(21, "productDetails");
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_marshal_1_0(_ProductDetails, ctx);
						ctx.endTag(21, "productDetails");
					}
					if (instance.getTravelItineraryInfoMovement() != null) {
						ctx1 = ctx1.element(21, "movementType", instance.getTravelItineraryInfoMovement());
					}
					if (instance.getTravelItineraryInfoCabinDesignator() != null) {
						ctx1 = ctx1.element(21, "cabinDesignator", instance.getTravelItineraryInfoCabinDesignator());
					}
					if (instance.getProductTypeDetails() != null) {
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails _ProductTypeDetails;
						_ProductTypeDetails = instance.getProductTypeDetails();
						ctx.startTag(21, "productTypeDetails");
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(_ProductTypeDetails, ctx);
						ctx.endTag(21, "productTypeDetails");
					}
					// Locations go after productTypeDetails and before the closing tag, matching
					// the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1881(instance.getTravelItineraryInfoLocations(), ctx);
					ctx1.endTag(21, "travelItineraryInfo");
					ctx.popObject();
				}
			
				/**
				 * Body of the productDetails element. Its binding methods read and write only the
				 * children and leave the wrapper tags to the caller.
				 */
				public static class ProductDetails implements Serializable {
				
					private static final long serialVersionUID = 2L;
					private String departureDate;
					/**
					 * departureTime and arrivalTime are numeric in the reply and held as Float; an
					 * absent one is null.
					 */
					private Float departureTime;
					private String arrivalDate;
					private Float arrivalTime;
					private String dateVariation;
				
					// Accessor methods
					public String getDepartureDate() {
						return departureDate;
					}
				
					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}
				
					public Float getDepartureTime() {
						return departureTime;
					}
				
					public void setDepartureTime(Float departureTime) {
						this.departureTime = departureTime;
					}
				
					public String getArrivalDate() {
						return arrivalDate;
					}
				
					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}
				
					public Float getArrivalTime() {
						return arrivalTime;
					}
				
					public void setArrivalTime(Float arrivalTime) {
						this.arrivalTime = arrivalTime;
					}
				
					public String getDateVariation() {
						return dateVariation;
					}
				
					public void setDateVariation(String dateVariation) {
						this.dateVariation = dateVariation;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails JiBX_bindings_fare_newinstance_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						if (instance == null) {
							instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails();
						}
						return instance;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails JiBX_bindings_fare_unmarshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						String attrib;
					
						// The reader must already be past the productDetails start tag. Children
						// are read in the fixed order departureDate, departureTime, arrivalDate,
						// arrivalTime, dateVariation, and each absent one yields null.
						ictx.pushTrackedObject(instance);
						instance.setDepartureDate(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null)
						);
						attrib = WhitespaceConversions.trim(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null)
						);
						instance.setDepartureTime(attrib == null ? null : new Float(attrib));
						instance.setArrivalDate(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null)
						);
						attrib = WhitespaceConversions.trim(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null)
						);
						// Same Float conversion as departureTime: trimmed first, and null when the
						// element is absent.
						instance.setArrivalTime(attrib == null ? null : new Float(attrib));
						instance.setDateVariation(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null)
						);
						ictx.popObject();
					
						return instance;
					}
				
					public static void JiBX_bindings_fare_marshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							MarshallingContext ctx) throws JiBXException {
					
						ctx.pushObject(instance);
						MarshallingContext ctx1 = ctx;
					
						if (instance.getDepartureDate() != null) {
							ctx1 = ctx1.element(21, "departureDate", instance.getDepartureDate());
						}
						if (instance.getDepartureTime() != null) {
							ctx1 = ctx1.element(21, "departureTime", instance.getDepartureTime().toString());
						}
						if (instance.getArrivalDate() != null) {
							ctx1 = ctx1.element(21, "arrivalDate", instance.getArrivalDate());
						}
						if (instance.getArrivalTime() != null) {
							ctx1 = ctx1.element(21, "arrivalTime", instance.getArrivalTime().toString());
						}
						if (instance.getDateVariation() != null) {
							ctx1.element(21, "dateVariation", instance.getDateVariation());
						}
						ctx.popObject();
					}
				}
			
				/**
				 * Body of the productTypeDetails element, holding only the repeated flight
				 * indicators. The wrapper tags are handled by ItineraryInfo.
				 */
				public static class ProductTypeDetails implements Serializable {
				
					private static final long serialVersionUID = 2L;
					private List<String> flightIndicatorList = new ArrayList<String>();
				
					// Accessor methods
					public List<String> getFlightIndicators() {
						return flightIndicatorList;
					}
				
					/**
					 * Stores the given list itself; passing null makes the size, add, get and
					 * clear methods throw NullPointerException.
					 */
					public void setFlightIndicators(List<String> flightIndicator_list) {
						this.flightIndicatorList = flightIndicator_list;
					}
				
					public int sizeFlightIndicators() {
						return flightIndicatorList.size();
					}
				
					public void addFlightIndicator(String flightIndicator_item) {
						flightIndicatorList.add(flightIndicator_item);
					}
				
					public String getFlightIndicator(int index) {
						return flightIndicatorList.get(index);
					}
				
					public void clearFlightIndicators() {
						flightIndicatorList.clear();
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						if (instance == null) {
							instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails();
						}
						return instance;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						ictx.pushTrackedObject(instance);
						instance.setFlightIndicators(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												instance.getFlightIndicators(),
												ictx),
										ictx)
						);
						ictx.popObject();
					
						return instance;
					}
				
					public static void JiBX_bindings_fare_marshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							MarshallingContext ctx) throws JiBXException {
					
						ctx.pushObject(instance);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(instance.getFlightIndicators(), ctx);
						ctx.popObject();
					}
				}
			}
		}
	
		/**
		 * Holds three repeated groups. Only the segment control details sit inside the
		 * generalAndIdInfo wrapper; the traveller and passenger lists follow it as siblings.
		 */
		public static class FareProductInfo implements Serializable {
		
			private static final long serialVersionUID = 2L;
			private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
			private List<SpecificTravellerDetails> specificTravellerDetailList = new ArrayList<SpecificTravellerDetails>();
			private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();
		
			// Accessor methods
			public List<SegmentControlDetails> getSegmentControlDetails() {
				return segmentControlDetailList;
			}
		
			public void setSegmentControlDetails(List<SegmentControlDetails> segmentControlDetail_list) {
				this.segmentControlDetailList = segmentControlDetail_list;
			}
		
			public int sizeSegmentControlDetails() {
				return segmentControlDetailList.size();
			}
		
			public void addSegmentControlDetail(SegmentControlDetails segmentControlDetail_item) {
				segmentControlDetailList.add(segmentControlDetail_item);
			}
		
			public SegmentControlDetails getSegmentControlDetail(int index) {
				return segmentControlDetailList.get(index);
			}
		
			public void clearSegmentControlDetails() {
				segmentControlDetailList.clear();
			}
		
			public List<SpecificTravellerDetails> getSpecificTravellerDetails() {
				return specificTravellerDetailList;
			}
		
			public void setSpecificTravellerDetails(List<SpecificTravellerDetails> specificTravellerDetail_list) {
				this.specificTravellerDetailList = specificTravellerDetail_list;
			}
		
			public int sizeSpecificTravellerDetails() {
				return specificTravellerDetailList.size();
			}
		
			public void addSpecificTravellerDetail(SpecificTravellerDetails specificTravellerDetail_item) {
				specificTravellerDetailList.add(specificTravellerDetail_item);
			}
		
			public SpecificTravellerDetails getSpecificTravellerDetail(int index) {
				return specificTravellerDetailList.get(index);
			}
		
			public void clearSpecificTravellerDetails() {
				specificTravellerDetailList.clear();
			}
		
			public List<PassengerTypeInfo> getPassengerTypeInfos() {
				return passengerTypeInfoList;
			}
		
			public void setPassengerTypeInfos(List<PassengerTypeInfo> passengerTypeInfo_list) {
				this.passengerTypeInfoList = passengerTypeInfo_list;
			}
		
			public int sizePassengerTypeInfos() {
				return passengerTypeInfoList.size();
			}
		
			public void addPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo_item) {
				passengerTypeInfoList.add(passengerTypeInfo_item);
			}
		
			public PassengerTypeInfo getPassengerTypeInfo(int index) {
				return passengerTypeInfoList.get(index);
			}
		
			public void clearPassengerTypeInfos() {
				passengerTypeInfoList.clear();
			}
		
			public static QuoteItineraryReply.AllFaresInfo.FareProductInfo JiBX_bindings_fare_newinstance_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					UnmarshallingContext ictx) throws JiBXException {
			
				if (instance == null) {
					instance = new QuoteItineraryReply.AllFaresInfo.FareProductInfo();
				}
				return instance;
			}
		
			public static QuoteItineraryReply.AllFaresInfo.FareProductInfo JiBX_bindings_fare_unmarshal_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					UnmarshallingContext ictx) throws JiBXException {
			
				ictx.pushTrackedObject(instance);
				// generalAndIdInfo is required here. Its end tag must be consumed before the
				// traveller and passenger lists, which are read outside it.
				ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "generalAndIdInfo");
				instance.setSegmentControlDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1814(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getSegmentControlDetails(),
										ictx),
								ictx)
				);
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "generalAndIdInfo");
				instance.setSpecificTravellerDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1816(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getSpecificTravellerDetails(),
										ictx),
								ictx)
				);
				instance.setPassengerTypeInfos(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1861(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getPassengerTypeInfos(),
										ictx),
								ictx)
				);
				ictx.popObject();
			
				return instance;
			}
		
			public static void JiBX_bindings_fare_marshal_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					MarshallingContext ctx) throws JiBXException {
			
				ctx.pushObject(instance);
				// Uses the same namespace declarations as travelItineraryInfo, so child elements
				// written with index 21 need no declarations of their own.
				MarshallingContext ctx1 = ctx.startTagNamespaces(
						21,
						"generalAndIdInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
				);
				ctx1.closeStartContent();
			
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1884(instance.getSegmentControlDetails(), ctx);
				// Closes generalAndIdInfo before the traveller and passenger lists, which must
				// appear as its siblings, not its children.
				ctx1.endTag(21, "generalAndIdInfo");
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1886(instance.getSpecificTravellerDetails(), ctx);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1931(instance.getPassengerTypeInfos(), ctx);
				ctx.popObject();
			}
            /**
             * Holds one passenger type's fare data. Every field is optional in the XML and stays
             * null when its element is absent.
             */
            public static class PassengerTypeInfo implements Serializable
            {
                /**
                 * Fare Details
                 */
                private FareDetails fareDetails;

                /**
                 * Fare Type Grouping
                 */
                private FareTypeGrouping fareTypeGrouping;

                /**
                 * Flights Count Information
                 */
                private FlightsCountInfo flightsCountInfo;

                /**
                 * Pricing and Ticketing details
                 */
                private PricingticketingDetails pricingticketingDetails;

                private ConversionRate conversionRate;

                /**
                 * Monetary Amount
                 */
                private MonetaryInfo monetaryInfo;

                private DiscountAndPenaltyInfo discountAndPenaltyInfo;

                private FareComponentsInfo fareComponentsInfo;

                /**
                 * Corporate Fare information
                 */
                private CorporateFareInfo corporateFareInfo;

                private String fareInfoValueQualifier;

                private Float fareInfoValue;

                private String fareInfoIdentityNumber;

                private List<String> fareInfoRateCategories = new ArrayList<String>();

                private List<InteractiveFreeText> interactiveFreeTexts = new ArrayList<InteractiveFreeText>();

                private List<TaxDetailsInfo> taxDetailsInfos = new ArrayList<TaxDetailsInfo>();

                private List<FareCalcConstructionInfo> fareCalcConstructionInfos = new ArrayList<FareCalcConstructionInfo>();

                private List<FareSegmentInfo> fareSegmentInfos = new ArrayList<FareSegmentInfo>();

                private List<FeeBreakdown> feeBreakdowns = new ArrayList<FeeBreakdown>();

                public FareDetails getFareDetails() {
                    return fareDetails;
                }

                public void setFareDetails(FareDetails fareDetails) {
                    this.fareDetails = fareDetails;
                }

                public FareTypeGrouping getFareTypeGrouping() {
                    return fareTypeGrouping;
                }

                public void setFareTypeGrouping(FareTypeGrouping fareTypeGrouping) {
                    this.fareTypeGrouping = fareTypeGrouping;
                }

                public FlightsCountInfo getFlightsCountInfo() {
                    return flightsCountInfo;
                }

                public void setFlightsCountInfo(FlightsCountInfo flightsCountInfo) {
                    this.flightsCountInfo = flightsCountInfo;
                }

                public PricingticketingDetails getPricingticketingDetails() {
                    return pricingticketingDetails;
                }

                public void setPricingticketingDetails(PricingticketingDetails pricingticketingDetails) {
                    this.pricingticketingDetails = pricingticketingDetails;
                }

                public ConversionRate getConversionRate() {
                    return conversionRate;
                }

                public void setConversionRate(ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }

                public MonetaryInfo getMonetaryInfo() {
                    return monetaryInfo;
                }

                public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                    this.monetaryInfo = monetaryInfo;
                }

                public DiscountAndPenaltyInfo getDiscountAndPenaltyInfo() {
                    return discountAndPenaltyInfo;
                }

                public void setDiscountAndPenaltyInfo(DiscountAndPenaltyInfo discountAndPenaltyInfo) {
                    this.discountAndPenaltyInfo = discountAndPenaltyInfo;
                }

                public FareComponentsInfo getFareComponentsInfo() {
                    return fareComponentsInfo;
                }

                public void setFareComponentsInfo(FareComponentsInfo fareComponentsInfo) {
                    this.fareComponentsInfo = fareComponentsInfo;
                }

                public CorporateFareInfo getCorporateFareInfo() {
                    return corporateFareInfo;
                }

                public void setCorporateFareInfo(CorporateFareInfo corporateFareInfo) {
                    this.corporateFareInfo = corporateFareInfo;
                }

                public String getFareInfoValueQualifier() {
                    return fareInfoValueQualifier;
                }

                public void setFareInfoValueQualifier(String fareInfoValueQualifier) {
                    this.fareInfoValueQualifier = fareInfoValueQualifier;
                }

                public Float getFareInfoValue() {
                    return fareInfoValue;
                }

                public void setFareInfoValue(Float fareInfoValue) {
                    this.fareInfoValue = fareInfoValue;
                }

                public String getFareInfoIdentityNumber() {
                    return fareInfoIdentityNumber;
                }

                public void setFareInfoIdentityNumber(String fareInfoIdentityNumber) {
                    this.fareInfoIdentityNumber = fareInfoIdentityNumber;
                }

                public List<String> getFareInfoRateCategories() {
                    return fareInfoRateCategories;
                }

                public void setFareInfoRateCategories(List<String> fareInfoRateCategories) {
                    this.fareInfoRateCategories = fareInfoRateCategories;
                }

                public List<InteractiveFreeText> getInteractiveFreeTexts() {
                    return interactiveFreeTexts;
                }

                public void setInteractiveFreeTexts(List<InteractiveFreeText> interactiveFreeTexts) {
                    this.interactiveFreeTexts = interactiveFreeTexts;
                }

                public List<TaxDetailsInfo> getTaxDetailsInfos() {
                    return taxDetailsInfos;
                }

                public void setTaxDetailsInfos(List<TaxDetailsInfo> taxDetailsInfos) {
                    this.taxDetailsInfos = taxDetailsInfos;
                }

                public List<FareCalcConstructionInfo> getFareCalcConstructionInfos() {
                    return fareCalcConstructionInfos;
                }

                public void setFareCalcConstructionInfos(List<FareCalcConstructionInfo> fareCalcConstructionInfos) {
                    this.fareCalcConstructionInfos = fareCalcConstructionInfos;
                }

                public List<FareSegmentInfo> getFareSegmentInfos() {
                    return fareSegmentInfos;
                }

                public void setFareSegmentInfos(List<FareSegmentInfo> fareSegmentInfos) {
                    this.fareSegmentInfos = fareSegmentInfos;
                }

                public List<FeeBreakdown> getFeeBreakdowns() {
                    return feeBreakdowns;
                }

                public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdowns) {
                    this.feeBreakdowns = feeBreakdowns;
                }

                /**
                 * Reads one passenger type entry. The parser must already be positioned at the
                 * fareInfo start tag. Children are consumed strictly in the order they appear
                 * here, so the element order in the XML and in the marshaller must match it
                 * exactly.
                 */
                public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(PassengerTypeInfo value, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(value);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareInfo");
                    value.setFareInfoValueQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "valueQualifier", null));
                    // Surrounding whitespace is trimmed before parsing, and a missing element
                    // gives null. Text that is not a number makes the Float constructor throw
                    // NumberFormatException, which aborts the whole parse. For example, " 12.5 "
                    // becomes 12.5f.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "value", null));
                    value.setFareInfoValue(text == null ? null : new Float(text));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                        value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                    } else {
                        // An absent optional element sets the field to null instead of leaving it
                        // as it was. This matters when the caller passes an existing instance,
                        // because otherwise a value from an earlier parse would survive.
                        value.setFareDetails((FareDetails)null);
                    }
                    value.setFareInfoIdentityNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identityNumber", null));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","fareTypeGrouping") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareTypeGrouping");
                        value.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(value.getFareTypeGrouping(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareTypeGrouping");
                    } else {
                        value.setFareTypeGrouping((FareTypeGrouping)null);
                    }
                    // The rate categories are read before the fareInfo end tag, so they belong
                    // inside fareInfo. The current list is passed in so the helper can build on it
                    // rather than always starting fresh.
                    value.setFareInfoRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1818(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareInfoRateCategories(),ctx),ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareInfo");
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","flightsCountInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","flightsCountInfo");
                        value.setFlightsCountInfo(FlightsCountInfo.JiBX_bindings_fare_unmarshal_1_0(FlightsCountInfo.JiBX_bindings_fare_newinstance_1_0(value.getFlightsCountInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightsCountInfo");
                    } else {
                        value.setFlightsCountInfo((FlightsCountInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","pricingticketingDetails") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingticketingDetails");
                        value.setPricingticketingDetails(PricingticketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingticketingDetails.JiBX_bindings_fare_newinstance_1_0(value.getPricingticketingDetails(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingticketingDetails");
                    } else {
                        value.setPricingticketingDetails((PricingticketingDetails)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate");
                        value.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(value.getConversionRate(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","conversionRate");
                    } else {
                        value.setConversionRate((ConversionRate)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                        value.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(value.getMonetaryInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","monetaryInfo");
                    } else {
                        value.setMonetaryInfo((MonetaryInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo");
                        value.setDiscountAndPenaltyInfo(DiscountAndPenaltyInfo.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo.JiBX_bindings_fare_newinstance_1_0(value.getDiscountAndPenaltyInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo");
                    } else {
                        value.setDiscountAndPenaltyInfo((DiscountAndPenaltyInfo)null);
                    }
                    value.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1823(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getInteractiveFreeTexts(),ctx),ctx));
                    value.setTaxDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1829(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getTaxDetailsInfos(),ctx),ctx));
                    value.setFareCalcConstructionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1831(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareCalcConstructionInfos(),ctx),ctx));
                    value.setFareSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1843(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareSegmentInfos(),ctx),ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","fareComponentsInfoGroup") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareComponentsInfoGroup");
                        value.setFareComponentsInfo(FareComponentsInfo.JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo.JiBX_bindings_fare_newinstance_1_0(value.getFareComponentsInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentsInfoGroup");
                    } else {
                        value.setFareComponentsInfo((FareComponentsInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","corporateFareInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","corporateFareInfo");
                        value.setCorporateFareInfo(CorporateFareInfo.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInfo.JiBX_bindings_fare_newinstance_1_0(value.getCorporateFareInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareInfo");
                    } else {
                        value.setCorporateFareInfo((CorporateFareInfo)null);
                    }
                    value.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1860(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFeeBreakdowns(),ctx),ctx));
                    // Pairs with the pushTrackedObject at the start of the method and must run
                    // before returning, so the context's object stack stays balanced for the
                    // caller.
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PassengerTypeInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Opens fareInfo and declares the namespaces for the document. The two arrays
                    // pair up by position, so namespace index 3 gets prefix "fqq" and index 17
                    // gets the empty default prefix. Both arrays hold 26 entries and must stay the
                    // same length and in step. Every element in this method is written with
                    // namespace index 21.
                    MarshallingContext context = ctx.startTagNamespaces(21,"fareInfo",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"});
                    // Closes the fareInfo start tag so that child elements can follow. After this
                    // call no more attributes or namespace declarations can be added to fareInfo.
                    context = context.closeStartContent();
                    // A null field writes no element at all. Together with the null-on-absent rule
                    // in the unmarshaller, this means null and a missing element round-trip into
                    // each other.
                    if (obj.getFareInfoValueQualifier() != null) {
                        context = context.element(21,"valueQualifier",obj.getFareInfoValueQualifier());
                    }
                    if (obj.getFareInfoValue() != null) {
                        // Float.toString can produce exponent notation, for example 1.0E10 for
                        // 1e10f. The Float constructor used when reading accepts that form, so the
                        // value round-trips.
                        context = context.element(21,"value",obj.getFareInfoValue().toString());
                    }
                    if (obj.getFareDetails() != null) {
                        FareDetails fareDetails = obj.getFareDetails();
                        ctx.startTag(21,"fareDetails");
                        FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails,ctx);
                        ctx.endTag(21,"fareDetails");
                    }
                    if (obj.getFareInfoIdentityNumber() != null) {
                        context = context.element(21,"identityNumber",obj.getFareInfoIdentityNumber());
                    }
                    if (obj.getFareTypeGrouping() != null) {
                        FareTypeGrouping fareTypeGrouping = obj.getFareTypeGrouping();
                        ctx.startTag(21,"fareTypeGrouping");
                        FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping,ctx);
                        ctx.endTag(21,"fareTypeGrouping");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1888(obj.getFareInfoRateCategories(),ctx);
                    // This mirrors the end tag consumed in the unmarshaller. Everything above it
                    // is written inside fareInfo, and everything below it is written as a sibling
                    // after it.
                    context = context.endTag(21, "fareInfo");
                    if (obj.getFlightsCountInfo() != null) {
                        FlightsCountInfo flightsCountInfo = obj.getFlightsCountInfo();
                        ctx.startTag(21, "flightsCountInfo");
                        FlightsCountInfo.JiBX_bindings_fare_marshal_1_0(flightsCountInfo,ctx);
                        ctx.endTag(21, "flightsCountInfo");
                    }
                    if (obj.getPricingticketingDetails() != null) {
                        PricingticketingDetails pricingticketingDetails = obj.getPricingticketingDetails();
                        ctx.startTag(21, "pricingticketingDetails");
                        PricingticketingDetails.JiBX_bindings_fare_marshal_1_0(pricingticketingDetails,ctx);
                        ctx.endTag(21, "pricingticketingDetails");
                    }
                    if (obj.getConversionRate() != null) {
                        ConversionRate conversionRate = obj.getConversionRate();
                        ctx.startTag(21, "conversionRate");
                        ConversionRate.JiBX_bindings_fare_marshal_1_0(conversionRate,ctx);
                        ctx.endTag(21, "conversionRate");
                    }
                    if (obj.getMonetaryInfo() != null) {
                        MonetaryInfo monetaryInfo = obj.getMonetaryInfo();
                        ctx.startTag(21, "monetaryInfo");
                        MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo,ctx);
                        ctx.endTag(21, "monetaryInfo");
                    }
                    if (obj.getDiscountAndPenaltyInfo() != null) {
                        DiscountAndPenaltyInfo discountAndPenaltyInfo = obj.getDiscountAndPenaltyInfo();
                        ctx.startTag(21, "discountAndPenaltyInfo");
                        DiscountAndPenaltyInfo.JiBX_bindings_fare_marshal_1_0(discountAndPenaltyInfo,ctx);
                        ctx.endTag(21, "discountAndPenaltyInfo");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1893(obj.getInteractiveFreeTexts(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1899(obj.getTaxDetailsInfos(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1901(obj.getFareCalcConstructionInfos(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1913(obj.getFareSegmentInfos(),ctx);
                    if (obj.getFareComponentsInfo() != null) {
                        FareComponentsInfo fareComponentsInfo = obj.getFareComponentsInfo();
                        // The field is named fareComponentsInfo, but the element name is
                        // fareComponentsInfoGroup. Both directions use the element name.
                        ctx.startTag(21, "fareComponentsInfoGroup");
                        FareComponentsInfo.JiBX_bindings_fare_marshal_1_0(fareComponentsInfo,ctx);
                        ctx.endTag(21, "fareComponentsInfoGroup");
                    }
                    if (obj.getCorporateFareInfo() != null) {
                        CorporateFareInfo corporateFareInfo = obj.getCorporateFareInfo();
                        ctx.startTag(21, "corporateFareInfo");
                        CorporateFareInfo.JiBX_bindings_fare_marshal_1_0(corporateFareInfo,ctx);
                        ctx.endTag(21, "corporateFareInfo");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1930(obj.getFeeBreakdowns(),ctx);
                    ctx.popObject();
                }

                /**
                 * Fare Details
                 */
                public static class FareDetails implements Serializable
                {
                    /**
                     * Changing this value makes previously serialized FareDetails instances fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    /**
                     * Code which indicates Passenger Type.
                     */
                    private String passengerTypeQualifier;

                    private Float rate;

                    /**
                     * Country code applicable to the fare
                     */
                    private String country;

                    /**
                     * Fare category
                     */
                    private String fareCategory;

                    public String getPassengerTypeQualifier()
                    {
                        return passengerTypeQualifier;
                    }

                    public void setPassengerTypeQualifier(String passengerTypeQualifier)
                    {
                        this.passengerTypeQualifier = passengerTypeQualifier;
                    }

                    public Float getRate()
                    {
                        return rate;
                    }

                    public void setRate(Float rate)
                    {
                        this.rate = rate;
                    }

                    public String getCountry()
                    {
                        return country;
                    }

                    public void setCountry(String country)
                    {
                        this.country = country;
                    }

                    public String getFareCategory()
                    {
                        return fareCategory;
                    }

                    public void setFareCategory(String fareCategory)
                    {
                        this.fareCategory = fareCategory;
                    }

                    /**
                     * Allocates only when no instance is supplied. An existing object is reused
                     * and then overwritten field by field during unmarshalling.
                     */
                    public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException
                    {
                        if(value==null) {
                            value = new FareDetails();
                        }
                        return value;
                    }

                    /**
                     * The expected children are passengerTypeQualifier, rate, country and
                     * fareCategory, in that order. Each one that is missing leaves its field null.
                     */
                    public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(value);
                        value.setPassengerTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "passengerTypeQualifier", null));
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                        // A missing rate element gives null. Text that is not numeric throws
                        // NumberFormatException.
                        value.setRate(text == null ? null : new Float(text));
                        value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                        value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory", null));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes the fields in the same order the unmarshaller reads them, and null
                     * fields are skipped. Reordering only one of the two methods breaks
                     * round-tripping.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.getPassengerTypeQualifier() != null) {
                            context = context.element(21, "passengerTypeQualifier", obj.getPassengerTypeQualifier());
                        }
                        if (obj.getRate() != null) {
                            context = context.element(21, "rate", obj.getRate().toString());
                        }
                        if (obj.getCountry() != null) {
                            context = context.element(21, "country", obj.getCountry());
                        }
                        if (obj.getFareCategory() != null) {
                            context.element(21, "fareCategory", obj.getFareCategory());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * The fare type grouping provides aggregate PTC discount details.
                 */
                public static class FareTypeGrouping implements Serializable
                {
                    /**
                     * Changing this value makes previously serialized FareTypeGrouping instances
                     * fail to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private List<String> aggregatePTCDiscountList;

                    /**
                     * The list starts empty rather than null, so the size, add, get and clear
                     * methods work on a fresh instance.
                     */
                    public FareTypeGrouping()
                    {
                        aggregatePTCDiscountList = new ArrayList<String>();
                    }

                    public List<String> getAggregatePTCDiscounts()
                    {
                        return aggregatePTCDiscountList;
                    }

                    /**
                     * Stores the caller's list itself, so later changes through either reference
                     * are visible to both. Passing null makes the size, add, get and clear methods
                     * throw NullPointerException.
                     */
                    public void setAggregatePTCDiscounts(List<String> aggregatePTCDiscount)
                    {
                        this.aggregatePTCDiscountList = aggregatePTCDiscount;
                    }
                    
                    public int sizeAggregatePTCDiscounts()
                    {
                        return aggregatePTCDiscountList.size();
                    }

                    public void addAggregatePTCDiscount(String aggregatePTCDiscount)
                    {
                        aggregatePTCDiscountList.add(aggregatePTCDiscount);
                    }

                    /**
                     * Throws IndexOutOfBoundsException unless index is in the range 0 to
                     * sizeAggregatePTCDiscounts() minus 1.
                     */
                    public String getAggregatePTCDiscount(int index)
                    {
                        return aggregatePTCDiscountList.get(index);
                    }

                    public void clearAggregatePTCDiscounts()
                    {
                        aggregatePTCDiscountList.clear();
                    }

                    /**
                     * Reuses the supplied instance and constructs one only when value is null. The
                     * constructor's empty list is then handed to the list reader.
                     */
                    public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(FareTypeGrouping value, UnmarshallingContext ctx) throws JiBXException
                    {
                        if(value==null) {
                            value=new FareTypeGrouping();
                        }
                        return value;
                    }

                    public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping value, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(value);
                        // The aggregate discount list is replaced with whatever the helper
                        // returns, starting from the current list.
                        value.setAggregatePTCDiscounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1817(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getAggregatePTCDiscounts(),ctx),ctx));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareTypeGrouping obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The list is written directly under the surrounding fareTypeGrouping tag,
                        // which the caller opens and closes.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1887(obj.getAggregatePTCDiscounts(),ctx);
                        ctx.popObject();
                    }
                }

				public static class FlightsCountInfo implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

					private Float quantityDetailsNumberOfUnit;

	public Float getQuantityDetailsNumberOfUnit() {
		return quantityDetailsNumberOfUnit;
	}

	public void setQuantityDetailsNumberOfUnit(Float quantityDetailsNumberOfUnit) {
		this.quantityDetailsNumberOfUnit = quantityDetailsNumberOfUnit;
	}

					private String quantityDetailsUnitQualifier;

	public String getQuantityDetailsUnitQualifier() {
		return quantityDetailsUnitQualifier;
	}

	public void setQuantityDetailsUnitQualifier(String quantityDetailsUnitQualifier) {
		this.quantityDetailsUnitQualifier = quantityDetailsUnitQualifier;
	}

					/**
					 * The list starts empty rather than null, so the helper methods work without a
					 * prior set call. The setter can still replace it with null.
					 */
					private List<OtherQuantityDetails> otherQuantityDetailList = new ArrayList<>();

	public List<OtherQuantityDetails> getOtherQuantityDetails() {
		return otherQuantityDetailList;
	}

	public void setOtherQuantityDetails(List<OtherQuantityDetails> otherQuantityDetailList) {
		this.otherQuantityDetailList = otherQuantityDetailList;
	}

	public int sizeOtherQuantityDetails() {
		return otherQuantityDetailList.size();
	}

	public void addOtherQuantityDetail(OtherQuantityDetails item) {
		otherQuantityDetailList.add(item);
	}

	public OtherQuantityDetails getOtherQuantityDetail(int index) {
		return otherQuantityDetailList.get(index);
	}

	public void clearOtherQuantityDetails() {
		otherQuantityDetailList.clear();
	}

					public static FlightsCountInfo JiBX_bindings_fare_newinstance_1_0(FlightsCountInfo instance,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new FlightsCountInfo();
						}
					 	return instance;
					}

					public static FlightsCountInfo JiBX_bindings_fare_unmarshal_1_0(FlightsCountInfo instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						// The two scalar fields sit inside a quantityDetails wrapper. The
						// OtherQuantityDetails list is read after that wrapper closes, as sibling
						// elements. The marshal method writes them in the same order, and the two
						// must stay in step.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
							String numberOfUnitText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", (String)null));
							// The text is trimmed before conversion, and a missing element gives
							// null rather than zero. Text that is not a number makes the Float
							// constructor throw NumberFormatException, which ends the unmarshal.
							instance.setQuantityDetailsNumberOfUnit((numberOfUnitText==null)?null:new Float(numberOfUnitText));
							instance.setQuantityDetailsUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", (String)null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
							
					// The current list is passed in so it can be reused. The result replaces the
					// field through the setter.
					instance.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1819(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(), ctx), ctx));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(FlightsCountInfo instance,
                                                                      MarshallingContext ctx) throws JiBXException {
						MarshallingContext mCtx = ctx;
						ctx.pushObject(instance);
					String tagName = "quantityDetails";
					// The quantityDetails start tag declares namespace indexes 3 to 28 with the
					// listed prefixes, so later elements written with index 21 inside this object
					// resolve against these declarations. Changing either array must keep the two
					// aligned by position.
					mCtx = ctx.startTagNamespaces(21, tagName, new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
						if (instance.getQuantityDetailsNumberOfUnit()!= null){
							// Float.toString does not echo the input text. A value read as "2" is
							// written back as "2.0", and values of 10^7 or more come out in
							// exponent form, such as "1.0E7".
							mCtx.element(21, "numberOfUnit", instance.getQuantityDetailsNumberOfUnit().toString());
						}
						if (instance.getQuantityDetailsUnitQualifier()!= null){
							mCtx.element(21, "unitQualifier", instance.getQuantityDetailsUnitQualifier());
						}
						// The wrapper is closed before the list is written, which mirrors the read
						// order where the list follows the quantityDetails end tag.
						mCtx.endTag(21, tagName);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1889(instance.getOtherQuantityDetails(), ctx);
						ctx.popObject();
					}

					public static class OtherQuantityDetails implements Serializable {
	private static final long serialVersionUID = 2L;

						private Float numberOfUnit;

	public Float getNumberOfUnit() {
		return numberOfUnit;
	}

	public void setNumberOfUnit(Float numberOfUnit) {
		this.numberOfUnit = numberOfUnit;
	}

						private String unitQualifier;

	public String getUnitQualifier() {
		return unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

						/**
						 * Returns the given instance when it is not null. Unmarshalling then fills
						 * an existing object in place instead of allocating a new one.
						 */
						public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails instance,
                                                                                              UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new OtherQuantityDetails();
							}
						 	return instance;
						}

						/**
						 * Only the child elements numberOfUnit and unitQualifier are consumed
						 * here. No enclosing start or end tag is read or written in this class.
						 */
						public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							String numberOfUnitText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", (String)null));
							instance.setNumberOfUnit((numberOfUnitText==null)?null:new Float(numberOfUnitText));
							instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", (String)null));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails instance,
                                                                          MarshallingContext ctx) throws JiBXException {
							MarshallingContext mCtx = ctx;
							ctx.pushObject(instance);
							// A null field is left out entirely rather than written as an empty
							// element. Reading such output back yields null again.
							if (instance.getNumberOfUnit()!= null){
								mCtx.element(21, "numberOfUnit", instance.getNumberOfUnit().toString());
							}
							if (instance.getUnitQualifier()!= null){
								mCtx.element(21, "unitQualifier", instance.getUnitQualifier());
							}
							ctx.popObject();
						}
					}
				}
				public static class PricingticketingDetails implements Serializable {
	private static final long serialVersionUID = 2L;

					private PriceTicketDetails priceTicketDetails;

	public PriceTicketDetails getPriceTicketDetails() {
		return priceTicketDetails;
	}

	public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}

					/**
					 * The field is named priceTariff, but the XML element is priceTariffType in
					 * both read and write. A rename must touch both places.
					 */
					private String priceTariff;

	public String getPriceTariff() {
		return priceTariff;
	}

	public void setPriceTariff(String priceTariff) {
		this.priceTariff = priceTariff;
	}

					private ProductDateTimeDetails productDateTimeDetails;

	public ProductDateTimeDetails getProductDateTimeDetails() {
		return productDateTimeDetails;
	}

	public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}

					private CompanyDetails companyDetails;

	public CompanyDetails getCompanyDetails() {
		return companyDetails;
	}

	public void setCompanyDetails(CompanyDetails companyDetails) {
		this.companyDetails = companyDetails;
	}

					private CompanyNumberDetails companyNumberDetails;

	public CompanyNumberDetails getCompanyNumberDetails() {
		return companyNumberDetails;
	}

	public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
		this.companyNumberDetails = companyNumberDetails;
	}

					private SellingLocationDetails sellingLocationDetails;

	public SellingLocationDetails getSellingLocationDetails() {
		return sellingLocationDetails;
	}

	public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
		this.sellingLocationDetails = sellingLocationDetails;
	}

					private TicketingLocationDetails ticketingLocationDetails;

	public TicketingLocationDetails getTicketingLocationDetails() {
		return ticketingLocationDetails;
	}

	public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
		this.ticketingLocationDetails = ticketingLocationDetails;
	}

					private String significantCorpNumber;

	public String getSignificantCorpNumber() {
		return significantCorpNumber;
	}

	public void setSignificantCorpNumber(String significantCorpNumber) {
		this.significantCorpNumber = significantCorpNumber;
	}

					private Float monetaryAmount;

	public Float getMonetaryAmount() {
		return monetaryAmount;
	}

	public void setMonetaryAmount(Float monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	}

					/**
					 * Reuses a non-null instance, so a reply can be unmarshalled onto an object
					 * that already holds values.
					 */
					public static PricingticketingDetails JiBX_bindings_fare_newinstance_1_0(PricingticketingDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new PricingticketingDetails();
						}
					 	return instance;
					}

					public static PricingticketingDetails JiBX_bindings_fare_unmarshal_1_0(PricingticketingDetails instance,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
						// Every tracked push must be matched by the popObject at the end of this
						// method, or the context's object stack is left unbalanced for the caller.
						ctx.pushTrackedObject(instance);
						// The optional children are tested with isAt in a fixed sequence that
						// matches the marshal order. An element that appears out of order is not
						// matched at its slot.
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
							instance.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPriceTicketDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
						} else {
							// An absent element explicitly clears the field. When an existing
							// instance is reused, stale values from an earlier reply do not
							// survive.
							instance.setPriceTicketDetails((PriceTicketDetails)null);
						}
						// parseElementText with a null default returns null when the element is
						// absent, so this optional field needs no isAt test.
						instance.setPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTariffType", (String)null));
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
							instance.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductDateTimeDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
						} else {
							instance.setProductDateTimeDetails((ProductDateTimeDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
							instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
						} else {
							instance.setCompanyDetails((CompanyDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
							instance.setCompanyNumberDetails(CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyNumberDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
						} else {
							instance.setCompanyNumberDetails((CompanyNumberDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
							instance.setSellingLocationDetails(SellingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSellingLocationDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
						} else {
							instance.setSellingLocationDetails((SellingLocationDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
							instance.setTicketingLocationDetails(TicketingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getTicketingLocationDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
						} else {
							instance.setTicketingLocationDetails((TicketingLocationDetails)null);
						}
							instance.setSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "significantCorpNumber", (String)null));
							String monetaryAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryAmount", (String)null));
							// Same rule as the other Float fields: trimmed text, null when absent,
							// and NumberFormatException on non-numeric content.
							instance.setMonetaryAmount((monetaryAmountText==null)?null:new Float(monetaryAmountText));
							ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(PricingticketingDetails instance,
									  MarshallingContext ctx) throws JiBXException {
						MarshallingContext mCtx = ctx;
						ctx.pushObject(instance);
					// Each nested object is wrapped in its own start and end tag here. The nested
					// marshal method writes only the children, so the wrapper must not be dropped.
					if (instance.getPriceTicketDetails()!= null){
						PriceTicketDetails iterTarget = instance.getPriceTicketDetails();
						mCtx.startTag(21, "priceTicketDetails");
						PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "priceTicketDetails");
					}					if (instance.getPriceTariff()!= null){
						mCtx.element(21, "priceTariffType", instance.getPriceTariff());
					}					if (instance.getProductDateTimeDetails()!= null){
						ProductDateTimeDetails iterTarget = instance.getProductDateTimeDetails();
						mCtx.startTag(21, "productDateTimeDetails");
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "productDateTimeDetails");
					}					if (instance.getCompanyDetails()!= null){
						CompanyDetails iterTarget = instance.getCompanyDetails();
						mCtx.startTag(21, "companyDetails");
						CompanyDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "companyDetails");
					}					if (instance.getCompanyNumberDetails()!= null){
						CompanyNumberDetails iterTarget = instance.getCompanyNumberDetails();
						mCtx.startTag(21, "companyNumberDetails");
						CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "companyNumberDetails");
					}					if (instance.getSellingLocationDetails()!= null){
						SellingLocationDetails iterTarget = instance.getSellingLocationDetails();
						mCtx.startTag(21, "sellingLocationDetails");
						SellingLocationDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "sellingLocationDetails");
					}					if (instance.getTicketingLocationDetails()!= null){
						TicketingLocationDetails iterTarget = instance.getTicketingLocationDetails();
						mCtx.startTag(21, "ticketingLocationDetails");
						TicketingLocationDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "ticketingLocationDetails");
					}					if (instance.getSignificantCorpNumber()!= null){
						mCtx.element(21, "significantCorpNumber", instance.getSignificantCorpNumber());
					}					if (instance.getMonetaryAmount()!= null){
						mCtx.element(21, "monetaryAmount", instance.getMonetaryAmount().toString());
					}						ctx.popObject();
					}

					public static class PriceTicketDetails implements Serializable {
	private static final long serialVersionUID = 2L;

						/**
						 * The list starts empty rather than null, so the size, add and clear
						 * helpers work on a fresh instance.
						 */
						private List<String> indicatorList = new ArrayList<>();

	/**
	 * This returns the live list, not a copy. Changes through it alter this object's state.
	 */
	public List<String> getIndicators() {
		return indicatorList;
	}

	/**
	 * This replaces the list reference. Passing null makes the size, add, get and clear helpers
	 * throw NullPointerException.
	 */
	public void setIndicators(List<String> indicatorList) {
		this.indicatorList = indicatorList;
	}

	public int sizeIndicators() {
		return indicatorList.size();
	}

	public void addIndicator(String item) {
		indicatorList.add(item);
	}

	public String getIndicator(int index) {
		return indicatorList.get(index);
	}

	public void clearIndicators() {
		indicatorList.clear();
	}

						public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new PriceTicketDetails();
							}
						 	return instance;
						}

						public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails instance,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The existing indicator list is handed in for reuse, and whatever
							// list comes back is stored through the setter.
							instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails instance,
                                                                          MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(instance.getIndicators(), ctx);
							ctx.popObject();
						}
					}
                    
                    public static class ProductDateTimeDetails implements Serializable {
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;
                        /**
                         * Dates are kept as raw element text; no parsing or format check happens
                         * on read or write.
                         */
                        private String departureDate;
                        private Float departureTime;
                        private String arrivalDate;
                        private Float arrivalTime;
                        private String dateVariation;
                        
                        public String getDepartureDate() {
                            return departureDate;
                        }
                        public void setDepartureDate(String departureDate) {
                            this.departureDate = departureDate;
                        }
                        public Float getDepartureTime() {
                            return departureTime;
                        }
                        public void setDepartureTime(Float departureTime) {
                            this.departureTime = departureTime;
                        }
                        public String getArrivalDate() {
                            return arrivalDate;
                        }
                        public void setArrivalDate(String arrivalDate) {
                            this.arrivalDate = arrivalDate;
                        }
                        public Float getArrivalTime() {
                            return arrivalTime;
                        }
                        public void setArrivalTime(Float arrivalTime) {
                            this.arrivalTime = arrivalTime;
                        }
                        public String getDateVariation() {
                            return dateVariation;
                        }
                        public void setDateVariation(String dateVariation) {
                            this.dateVariation = dateVariation;
                        }
                        
                        /**
                         * Reuses the instance passed in when there is one, so unmarshalling can
                         * fill an existing object. A new object is created only when the argument
                         * is null.
                         */
                        public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ProductDateTimeDetails();
                            }
                            return instance;
                        }
                        
                        public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            // Each push must be matched by the popObject at the end. The enclosing
                            // binding code relies on the context's object stack being back where
                            // it was when this method returns.
                            ctx.pushTrackedObject(obj);
        
                            // Elements are read in a fixed sequence. Each call with a null default
                            // returns null, and consumes nothing, when the next element does not
                            // have this name in this namespace. The order of these calls must
                            // therefore match the document and the marshal method below.
                            obj.setDepartureDate(ctx.parseElementText(namespace, "departureDate", null));
                
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "departureTime", null));
                                // Text is trimmed and passed to new Float, so an element that is
                                // present but empty or non-numeric throws NumberFormatException
                                // instead of leaving the field null. Only an absent element gives
                                // null. A value such as "0930" is stored as 930.0.
                                obj.setDepartureTime((text == null) ? null : new Float(text));
                            }
                            obj.setArrivalDate(ctx.parseElementText(namespace, "arrivalDate", null));
                
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "arrivalTime", null));
                                obj.setArrivalTime((text == null) ? null : new Float(text));
                            }
                            obj.setDateVariation(ctx.parseElementText(namespace, "dateVariation", null));
                            
                            ctx.popObject();
                            
                            return obj;
                        }
        
                        public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            // Every element below is written with this one namespace index, the
                            // same value used by every marshaller in this file.
                            int defaultNs = 21;
                            
                            // Null fields are skipped, so a field that was absent on read stays
                            // absent on write. These blocks must keep the same order as the reads
                            // in the unmarshal method.
                            if (obj.getDepartureDate() != null) {
                                context = context.element(defaultNs, "departureDate", obj.getDepartureDate());
                            }
                
                            if (obj.getDepartureTime() != null) {
                                // Float.toString writes the parsed number, not the original text.
                                // So "0930" read in goes back out as "930.0": a round trip keeps
                                // the value but not the text.
                                context = context.element(defaultNs, "departureTime", obj.getDepartureTime().toString());
                            }
                
                            if (obj.getArrivalDate() != null) {
                                context = context.element(defaultNs, "arrivalDate", obj.getArrivalDate());
                            }            
                
                            if (obj.getArrivalTime() != null) {
                                context = context.element(defaultNs, "arrivalTime", obj.getArrivalTime().toString());
                            }
                
                            if (obj.getDateVariation() != null) {
                                // The context returned by the last element call is not needed, so
                                // it is not reassigned.
                                context.element(defaultNs, "dateVariation", obj.getDateVariation());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class CompanyDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String marketingCompany;
                        private String operatingCompany;
                        private String otherCompany;
                        
                        public String getMarketingCompany() {
                            return marketingCompany;
                        }
                        public void setMarketingCompany(String marketingCompany) {
                            this.marketingCompany = marketingCompany;
                        }
                        public String getOperatingCompany() {
                            return operatingCompany;
                        }
                        public void setOperatingCompany(String operatingCompany) {
                            this.operatingCompany = operatingCompany;
                        }
                        public String getOtherCompany() {
                            return otherCompany;
                        }
                        public void setOtherCompany(String otherCompany) {
                            this.otherCompany = otherCompany;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CompanyDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * All three companies are optional; any that is absent is set to null.
                         */
                        public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setMarketingCompany(ctx.parseElementText(namespace, "marketingCompany", null));
                            obj.setOperatingCompany(ctx.parseElementText(namespace, "operatingCompany", null));
                            obj.setOtherCompany(ctx.parseElementText(namespace, "otherCompany", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                
                            if (obj.getMarketingCompany() != null) {
                                context = context.element(defaultNs, "marketingCompany", obj.getMarketingCompany());
                            }
                            if (obj.getOperatingCompany() != null) {
                                context = context.element(defaultNs, "operatingCompany", obj.getOperatingCompany());
                            }
                            if (obj.getOtherCompany() != null) {
                                context.element(defaultNs, "otherCompany", obj.getOtherCompany());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class CompanyNumberDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String identifier;
                        private String otherIdentifier;
                        
                        public String getIdentifier() {
                            return identifier;
                        }
                       
                        public void setIdentifier(String identifier) {
                            this.identifier = identifier;
                        }
        
                        public String getOtherIdentifier() {
                            return otherIdentifier;
                        }
                        public void setOtherIdentifier(String otherIdentifier) {
                            this.otherIdentifier = otherIdentifier;
                        }
                        
                        public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CompanyNumberDetails();
                            }
                            return instance;
                        }
                
                        public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            // No default is passed here, so identifier is required. If the element
                            // is absent, the context throws JiBXException instead of returning
                            // null.
                            obj.setIdentifier(ctx.parseElementText(namespace, "identifier"));
                            obj.setOtherIdentifier(ctx.parseElementText(namespace, "otherIdentifier", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            int defaultNs = 21;
                
                            // Identifier is written unconditionally, matching the read side, where
                            // it is required. Only otherIdentifier is optional on write.
                            MarshallingContext context = ctx.element(defaultNs, "identifier", obj.getIdentifier());
                            
                            if (obj.getOtherIdentifier() != null) {
                                context.element(defaultNs, "otherIdentifier", obj.getOtherIdentifier());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class SellingLocationDetails implements Serializable {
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
        
                        public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new SellingLocationDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * City and country are both optional, and absent elements become null.
                         */
                        public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setCity(ctx.parseElementText(namespace, "city", null));
                            obj.setCountry(ctx.parseElementText(namespace, "country", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                            
                            if (obj.getCity() != null) {
                                context = context.element(defaultNs, "city", obj.getCity());
                            }
                
                            if (obj.getCountry() != null) {
                                context.element(defaultNs, "country", obj.getCountry());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class TicketingLocationDetails implements Serializable {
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
        
                        public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new TicketingLocationDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * Same shape as SellingLocationDetails: both elements are optional and are
                         * read in the order city, then country.
                         */
                        public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setCity(ctx.parseElementText(namespace, "city", null));
                            
                            obj.setCountry(ctx.parseElementText(namespace, "country", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        /**
                         * The write order, city before country, must match the read order above.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                
                            if (obj.getCity() != null) {
                                context = context.element(defaultNs, "city", obj.getCity());
                            }
                
                            if (obj.getCountry() != null) {
                                context.element(defaultNs, "country", obj.getCountry());
                            }
            
                            ctx.popObject();
                        }
                    }

				}
                
                /**
                 * Holds the repeated conversion-rate entries. Reading and writing of the list is
                 * delegated to the upsell adapter rather than done here.
                 */
                public static class ConversionRate implements Serializable {
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts as an empty list so a new object can be sized, added to, cleared and
                     * read without a null check. Passing null to the setter removes that
                     * guarantee.
                     */
                    private List<ConversionRateDetails> conversionRateDetailList= new ArrayList<ConversionRateDetails>();
                    
                    /**
                     * Returns the live list, so edits to it change this object.
                     */
                    public List<ConversionRateDetails> getConversionRateDetails() {
                        return conversionRateDetailList;
                    }
                   
                    /**
                     * Stores the caller's list itself, not a copy. Later changes made through
                     * either reference are seen by both.
                     */
                    public void setConversionRateDetails(List<ConversionRateDetails> conversionRateDetailList) {
                        this.conversionRateDetailList = conversionRateDetailList;
                    }
                    
                    public int sizeConversionRateDetails() {
                        return conversionRateDetailList.size();
                    }
                    
                    public void addConversionRateDetail(ConversionRateDetails val) {
                        conversionRateDetailList.add(val);
                    }
                    
                    /**
                     * Throws IndexOutOfBoundsException for an index below 0 or at or above
                     * sizeConversionRateDetails().
                     */
                    public ConversionRateDetails getConversionRateDetail(int index) {
                        return conversionRateDetailList.get(index);
                    }
                    
                    public void clearConversionRateDetails() {
                        conversionRateDetailList.clear();
                    }
                    
                    public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new ConversionRate();
                        }
                        return instance;
                    }
            
                    public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The current list is handed to the adapter's newinstance method, and the
                        // field is then set to whatever list the adapter's unmarshal call returns.
                        // A reference a caller held before unmarshalling is not guaranteed to be
                        // the list stored afterwards.
                        obj.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1820((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionRateDetails(), ctx)), ctx));
            
                        ctx.popObject();
        
                        return obj;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(ConversionRate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
        
                        // Every child element of this type is written by the adapter; this method
                        // writes nothing of its own besides the object push and pop.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1890(obj.getConversionRateDetails(), ctx);
            
                        ctx.popObject();
                    }
                    /**
                     * One conversion-rate entry. Every field is optional in both directions:
                     * pricingAmount, conversionRate and measurementValue are parsed as Float, and
                     * the rest pass through as strings.
                     */
                    public static class ConversionRateDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String conversion;
                        private String currency;
                        private String rate;
                        private Float pricingAmount;
                        private Float conversionRate;
                        private String dutyTaxFee;
                        private Float measurementValue;
                        private String measurementSignificance;
                        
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
        
                        public Float getConversionRate() {
                            return conversionRate;
                        }
                       
                        public void setConversionRate(Float conversionRate) {
                            this.conversionRate = conversionRate;
                        }
        
                        public String getDutyTaxFee() {
                            return dutyTaxFee;
                        }
                       
                        public void setDutyTaxFee(String dutyTaxFee) {
                            this.dutyTaxFee = dutyTaxFee;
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
                       
                        public void setMeasurementSignificance(String measurementSignificance) {
                            this.measurementSignificance = measurementSignificance;
                        }
                        
                        public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ConversionRateDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * Reads eight optional elements in a fixed order. An element out of place
                         * is treated as absent and left for the enclosing binding.
                         */
                        public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            // The element names differ from the property names here and for
                            // rateType and dutyTaxFeeType. The marshal method uses the same
                            // element names, so renaming an element means changing both methods.
                            obj.setConversion(ctx.parseElementText(namespace, "conversionType", null));
                            
                            obj.setCurrency(ctx.parseElementText(namespace, "currency", null));
                    
                            obj.setRate(ctx.parseElementText(namespace, "rateType", null));
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "pricingAmount", null));
                                // Float keeps about seven significant digits. For example,
                                // "123456789" parses to the nearest float, 1.23456792E8. An empty
                                // element throws, and an absent one gives null.
                                obj.setPricingAmount((text == null) ? null : new Float(text));
                            }
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "conversionRate", null));
                                obj.setConversionRate((text == null) ? null : new Float(text));
                            }
                    
                            obj.setDutyTaxFee(ctx.parseElementText(namespace, "dutyTaxFeeType", null));
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "measurementValue", null));
                                obj.setMeasurementValue((text == null) ? null : new Float(text));
                            }
                    
                            obj.setMeasurementSignificance(ctx.parseElementText(namespace, "measurementSignificance", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        /**
                         * The write order mirrors the unmarshal method exactly. Only non-null
                         * fields produce elements.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                    
                            int defaultNs = 21;
            
                            if (obj.getConversion() != null) {
                                context = context.element(defaultNs, "conversionType", obj.getConversion());
                            }
                
                            if (obj.getCurrency() != null) {
                                context = context.element(defaultNs, "currency", obj.getCurrency());
                            }
                
                            if (obj.getRate() != null) {
                                context = context.element(defaultNs, "rateType", obj.getRate());
                            }
                
                            if (obj.getPricingAmount() != null) {
                                // Float.toString switches to exponent form at 1.0E7 and above, so
                                // large amounts are written as text like "1.23456792E8" rather
                                // than plain digits.
                                context = context.element(defaultNs, "pricingAmount", obj.getPricingAmount().toString());
                            }
                
                            if (obj.getConversionRate() != null) {
                                context = context.element(defaultNs, "conversionRate", obj.getConversionRate().toString());
                            }
                
                            if (obj.getDutyTaxFee() != null) {
                                context = context.element(defaultNs, "dutyTaxFeeType", obj.getDutyTaxFee());
                            }
                
                            if (obj.getMeasurementValue() != null) {
                                context = context.element(defaultNs, "measurementValue", obj.getMeasurementValue().toString());
                            }
                
                            if (obj.getMeasurementSignificance() != null) {
                                context.element(defaultNs, "measurementSignificance", obj.getMeasurementSignificance());
                            }
            
                            ctx.popObject();
                        }
                    }
                }

				public static class MonetaryInfo implements Serializable {
					/**
					 * Changing serialVersionUID makes instances serialized under the old value
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					/**
					 * The list starts empty, not null. The getter returns this same live list, so
					 * changes made through it change the object.
					 */
					private List<MonetaryDetails> monetaryDetailList = new ArrayList<PassengerTypeInfo.MonetaryInfo.MonetaryDetails>();

					public List<MonetaryDetails> getMonetaryDetails() {
						return monetaryDetailList;
					}

					/**
					 * The list is stored as given. The size, add, get and clear helpers use it
					 * directly, so after setting null they throw NullPointerException.
					 */
					public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
						this.monetaryDetailList = monetaryDetailList;
					}

					public int sizeMonetaryDetails() {
						return monetaryDetailList.size();
					}

					public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
						this.monetaryDetailList.add(monetaryDetail);
					}

					/**
					 * pos must be in 0..size-1, or List.get throws IndexOutOfBoundsException.
					 */
					public MonetaryDetails getMonetaryDetail(int pos) {
						return this.monetaryDetailList.get(pos);
					}

					public void clearMonetaryDetails() {
						this.monetaryDetailList.clear();
					}

					public static class MonetaryDetails implements Serializable {
						private static final long serialVersionUID = 2L;

						private String typeQualifier;
						private String amount;
						private String currency;
						private String location;

						public String getTypeQualifier() {
							return this.typeQualifier;
						}

						public void setTypeQualifier(String typeQualifier) {
							this.typeQualifier = typeQualifier;
						}

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrency() {
							return this.currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getLocation() {
							return this.location;
						}

						public void setLocation(String location) {
							this.location = location;
						}

						/**
						 * The instance passed in is reused, and only a null argument creates a new
						 * one.
						 */
						public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails details, UnmarshallingContext ctx) throws JiBXException {
							if (details == null) {
								details = new MonetaryDetails();
							}
							return details;
						}

						public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails details, UnmarshallingContext ctx) throws JiBXException {
							// Every push is paired with the popObject below, so the context's
							// object stack ends as it started.
							ctx.pushTrackedObject(details);
							String textContent;
							// The two-argument parseElementText has no default, so typeQualifier
							// is required and its absence fails the unmarshal. The three elements
							// after it fall back to null.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier");
							details.setTypeQualifier(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
							details.setAmount(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
							details.setCurrency(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
							details.setLocation(textContent);
							ctx.popObject();
							return details;
						}

						public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails details, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(details);
							// typeQualifier is written unconditionally to match its required read.
							// The optional elements after it are skipped when null. All of them
							// must keep the order in which the unmarshal method reads them.
							MarshallingContext elementContext = ctx.element(21, "typeQualifier", details.getTypeQualifier());
							String val = details.getAmount();
							if (null != val) {
								elementContext = elementContext.element(21, "amount", details.getAmount());
							}
							val = details.getCurrency();
							if (null != val) {
								elementContext = elementContext.element(21, "currency", details.getCurrency());
							}
							val = details.getLocation();
							if (null != val) {
								elementContext.element(21, "location", details.getLocation());
							}
							ctx.popObject();
						}
					}

					public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new MonetaryInfo();
						}
						return object;
					}

					public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// The current list is passed to the adapter, and the list the adapter
						// returns replaces the field.
						object.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1821(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								object.getMonetaryDetails(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1891(object.getMonetaryDetails(), ctx);
						ctx.popObject();
					}
				}

				public static class DiscountAndPenaltyInfo implements Serializable {
					private static final long serialVersionUID = 2L;

					private String discountPenaltyQualifier;
					/**
					 * Same list rules as MonetaryInfo: the list starts empty, is returned live,
					 * and is stored as given by the setter.
					 */
					private List<DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<PassengerTypeInfo.DiscountAndPenaltyInfo.DiscountPenaltyDetails>();

					public String getDiscountPenaltyQualifier() {
						return discountPenaltyQualifier;
					}

					public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
						this.discountPenaltyQualifier = discountPenaltyQualifier;
					}

					public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
						return discountPenaltyDetailList;
					}

					public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> discountPenaltyDetailList) {
						this.discountPenaltyDetailList = discountPenaltyDetailList;
					}

					public int sizeDiscountPenaltyDetails() {
						return discountPenaltyDetailList.size();
					}

					public void addDiscountPenaltyDetail(DiscountPenaltyDetails discountPenaltyDetail) {
						this.discountPenaltyDetailList.add(discountPenaltyDetail);
					}

					public DiscountPenaltyDetails getDiscountPenaltyDetail(int pos) {
						return this.discountPenaltyDetailList.get(pos);
					}

					public void clearDiscountPenaltyDetails() {
						this.discountPenaltyDetailList.clear();
					}

					public static class DiscountPenaltyDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String function;
						private String amount;
						/**
						 * amount holds the "amountType" element text and amount1 holds the numeric
						 * "amount" element, as the unmarshal method maps them.
						 */
						private Float amount1;
						private String rate;
						private String currency;

						public String getFunction() {
							return function;
						}

						public void setFunction(String function) {
							this.function = function;
						}

						public String getAmount() {
							return amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public Float getAmount1() {
							return amount1;
						}

						public void setAmount1(Float amount1) {
							this.amount1 = amount1;
						}

						public String getRate() {
							return rate;
						}

						public void setRate(String rate) {
							this.rate = rate;
						}

						public String getCurrency() {
							return this.currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails details, UnmarshallingContext ctx) throws JiBXException {
							if (details == null) {
								details = new DiscountPenaltyDetails();
							}
							return details;
						}

						public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails details, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(details);
							String val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "function", null);
							details.setFunction(val);
							// the "amountType" element is held in amount, the numeric "amount" element in amount1
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountType", null);
							details.setAmount(val);
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
							val = WhitespaceConversions.trim(val);
							// Surrounding whitespace is trimmed before parsing, but any other
							// non-numeric text makes the Float constructor throw
							// NumberFormatException. An absent element leaves amount1 null.
							details.setAmount1((val == null)?null:new Float(val));
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null);
							details.setRate(val);
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
							details.setCurrency(val);
							ctx.popObject();
							return details;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails details, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(details);
							// No element here is required, so chaining starts from the outer
							// context, and any of the five may be left out.
							MarshallingContext elementContext = ctx;
							String val = details.getFunction();
							if (null != val) {
								elementContext = elementContext.element(21, "function", details.getFunction());
							}
							val = details.getAmount();
							if (null != val) {
								// This mirrors the read side. The amount field goes out as
								// "amountType", and the numeric amount1 goes out as "amount".
								elementContext = elementContext.element(21, "amountType", details.getAmount());
							}
							Float f = details.getAmount1();
							if (null != f) {
								// Float.toString does not echo the text that was read. "12.50" is
								// read as 12.5 and written back as "12.5", and "100" comes back as
								// "100.0".
								elementContext = elementContext.element(21, "amount", details.getAmount1().toString());
							}
							val = details.getRate();
							if (null != val) {
								elementContext = elementContext.element(21, "rate", details.getRate());
							}
							val = details.getCurrency();
							if (null != val) {
								elementContext.element(21, "currency", details.getCurrency());
							}
							ctx.popObject();
						}
					}

					public static DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInfo object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new DiscountAndPenaltyInfo();
						}
						return object;
					}

					public static DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// The qualifier is optional. It is read before the detail list because the
						// elements come in that order, and the marshal method writes them in the
						// same order.
						String textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountPenaltyQualifier", null);
						object.setDiscountPenaltyQualifier(textContent);
						object.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1822(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(object.getDiscountPenaltyDetails(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInfo object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						String val = object.getDiscountPenaltyQualifier();
						// The qualifier is left out when null, matching its optional read.
						if (null != val) {
							ctx.element(21, "discountPenaltyQualifier", object.getDiscountPenaltyQualifier());
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1892(object.getDiscountPenaltyDetails(), ctx);
						ctx.popObject();
					}
				}

				public static class InteractiveFreeText implements Serializable {
					private static final long serialVersionUID = 2L;
					private FreeTextQualification freeTextQualification;
					/**
					 * Same list rules as MonetaryInfo: the list starts empty, is returned live,
					 * and is stored as given by the setter.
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

					public void setFreeTexts(List<String> freeTexts) {
						this.freeTextList = freeTexts;
					}

					public int sizeFreeTexts() {
						return freeTextList.size();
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

					// ////////////////////////////////////
					// Component freeTextQualification
					// ///////////////////////////////////
					public static class FreeTextQualification implements Serializable {
						private static final long serialVersionUID = 2L;
						private String textSubjectQualifier;
						private String information;
						private String status;
						private String companyId;
						private String language;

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

						public String getStatus() {
							return status;
						}

						public void setStatus(String status) {
							this.status = status;
						}

						public String getCompanyId() {
							return companyId;
						}

						public void setCompanyId(String companyId) {
							this.companyId = companyId;
						}

						public String getLanguage() {
							return language;
						}

						public void setLanguage(String language) {
							this.language = language;
						}

						public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification qualification, UnmarshallingContext ctx) throws JiBXException {
							if (qualification == null) {
								qualification = new FreeTextQualification();
							}
							return qualification;
						}

						public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification qualification, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(qualification);
							String textContent;
							// textSubjectQualifier is required like typeQualifier, and the
							// remaining elements default to null when absent.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier");
							qualification.setTextSubjectQualifier(textContent);
							// The XML element is "informationType" although the field is
							// "information". The marshal method uses the same element name.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null);
							qualification.setInformation(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null);
							qualification.setStatus(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null);
							qualification.setCompanyId(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null);
							qualification.setLanguage(textContent);
							ctx.popObject();
							return qualification;
						}

						public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification qualification, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(qualification);
							MarshallingContext elementContext = ctx.element(21, "textSubjectQualifier", qualification.getTextSubjectQualifier());
							String val = qualification.getInformation();
							if (null != val) {
								elementContext = elementContext.element(21, "informationType", qualification.getInformation());
							}
							val = qualification.getStatus();
							if (null != val) {
								elementContext = elementContext.element(21, "status", qualification.getStatus());
							}
							val = qualification.getCompanyId();
							if (null != val) {
								elementContext = elementContext.element(21, "companyId", qualification.getCompanyId());
							}
							val = qualification.getLanguage();
							if (null != val) {
								elementContext.element(21, "language", qualification.getLanguage());
							}
							ctx.popObject();
						}
					}

					public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new InteractiveFreeText();
						}
						return object;
					}

					public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// the qualification element is optional
						if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
							object.setFreeTextQualification(
									FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(object.getFreeTextQualification(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
						} else {
							// Setting null explicitly matters when newinstance hands back an
							// existing object. Without it, a qualification from an earlier read
							// would survive a document that omits the element.
							object.setFreeTextQualification((FreeTextQualification) null);
						}
						// As with the other lists, the current list goes to the adapter and its
						// result replaces the field.
						object.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								object.getFreeTexts(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);

						// The qualification is written only when present, matching the optional
						// read, and it goes before the free texts as on the read side.
						if (null != object.getFreeTextQualification()) {
							FreeTextQualification value = object.getFreeTextQualification();
							ctx.startTag(21, "freeTextQualification");
							FreeTextQualification.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(21, "freeTextQualification");
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(object.getFreeTexts(), ctx);
						ctx.popObject();
					}
				}

				/**
				 * Maps a taxDetailsListInfo element that holds taxCategory and the tax details.
				 * After that element come an optional discountAndPenaltynfo and the elementary tax
				 * sub-details, as siblings outside it.
				 */
				public static class TaxDetailsInfo implements Serializable {
					/**
					 * Changing this value makes instances serialized earlier fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					private String taxDetailsListInfoTaxCategory;
					private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
					private DiscountAndPenaltynfo discountAndPenaltynfo;
					private List<ElementaryTaxSubDetails> elementaryTaxSubDetailList = new ArrayList<ElementaryTaxSubDetails>();

					public String getTaxDetailsListInfoTaxCategory() {
						return taxDetailsListInfoTaxCategory;
					}

					public void setTaxDetailsListInfoTaxCategory(String taxDetailsListInfoTaxCategory) {
						this.taxDetailsListInfoTaxCategory = taxDetailsListInfoTaxCategory;
					}

					/**
					 * Returns the live list, not a copy, so changes made through it show up in the
					 * marshal output.
					 */
					public List<TaxDetails> getTaxDetails() {
						return taxDetailList;
					}

					/**
					 * Replaces the stored list reference. After passing null, size, add, get and
					 * clear throw NullPointerException.
					 */
					public void setTaxDetails(List<TaxDetails> taxDetails) {
						taxDetailList = taxDetails;
					}

					public int sizeTaxDetails() {
						return taxDetailList.size();
					}

					public void addTaxDetail(TaxDetails taxDetails) {
						taxDetailList.add(taxDetails);
					}

					public TaxDetails getTaxDetail(int index) {
						return taxDetailList.get(index);
					}

					public void clearTaxDetails() {
						taxDetailList.clear();
					}

					public DiscountAndPenaltynfo getDiscountAndPenaltynfo() {
						return discountAndPenaltynfo;
					}

					public void setDiscountAndPenaltynfo(DiscountAndPenaltynfo discountAndPenaltynfo) {
						this.discountAndPenaltynfo = discountAndPenaltynfo;
					}

					public List<ElementaryTaxSubDetails> getElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList;
					}

					public void setElementaryTaxSubDetails(List<ElementaryTaxSubDetails> elementaryTaxSubDetails) {
						elementaryTaxSubDetailList = elementaryTaxSubDetails;
					}

					public int sizeElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList.size();
					}

					public void addElementaryTaxSubDetail(ElementaryTaxSubDetails elementaryTaxSubDetails) {
						elementaryTaxSubDetailList.add(elementaryTaxSubDetails);
					}

					public ElementaryTaxSubDetails getElementaryTaxSubDetail(int index) {
						return elementaryTaxSubDetailList.get(index);
					}

					public void clearElementaryTaxSubDetails() {
						elementaryTaxSubDetailList.clear();
					}

					/**
					 * Reuses the given instance when one is supplied, so unmarshalling can fill an
					 * existing object. Only a null argument creates a new one.
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxDetailsInfo instance, UnmarshallingContext _ictx) throws JiBXException {
						if (instance == null) {
							instance = new TaxDetailsInfo();
						}
						return instance;
					}

					/**
					 * Expects the parser at the taxDetailsListInfo start tag. It consumes that
					 * element and the sibling elements after it.
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxDetailsInfo instance, UnmarshallingContext _ictx) throws JiBXException {
						// Balanced by popObject before return. Every unmarshal and marshal method
						// here keeps this push/pop pairing.
						_ictx.pushTrackedObject(instance);
						_ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxDetailsListInfo");
						instance.setTaxDetailsListInfoTaxCategory(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxCategory", null));
						// The current list goes to the adapter, and whatever the adapter returns
						// replaces the field.
						instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1825(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), _ictx), _ictx));

						// The wrapper closes here, so discountAndPenaltynfo and the sub-details
						// are read as its siblings, not its children.
						_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxDetailsListInfo");
						// This element is optional. When it is absent the field is set to null,
						// which clears any value left on a reused instance.
						if (_ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo")) {
							_ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo");
							// This method consumes the discountAndPenaltynfo tags itself. The
							// nested unmarshal reads only the content between them.
							instance.setDiscountAndPenaltynfo(DiscountAndPenaltynfo.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltynfo.JiBX_bindings_fare_newinstance_1_0(
								instance.getDiscountAndPenaltynfo(), _ictx), _ictx));
							_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo");
						} else {
							instance.setDiscountAndPenaltynfo((DiscountAndPenaltynfo) null);
						}
						instance.setElementaryTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1828(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
							instance.getElementaryTaxSubDetails(), _ictx), _ictx));
						_ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsInfo instance, MarshallingContext context) throws JiBXException {
						context.pushObject(instance);
						// the wrapper element declares all namespace prefixes used by the binding
						MarshallingContext _ictx = context.startTagNamespaces(21, "taxDetailsListInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });

						// Ends the start tag after the namespace declarations. Child elements can
						// be written only after this call.
						_ictx.closeStartContent();
						// A null taxCategory is left out. The reader accepts that because it
						// parses this element with a null default.
						if (instance.getTaxDetailsListInfoTaxCategory() != null) {
							_ictx = _ictx.element(21, "taxCategory", instance.getTaxDetailsListInfoTaxCategory());
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1895(instance.getTaxDetails(), context);
						// The wrapper ends before discountAndPenaltynfo, mirroring the read in
						// unmarshal. If this call moved later, the siblings would be nested inside
						// the wrapper and could not be read back.
						_ictx.endTag(21, "taxDetailsListInfo");

						if (instance.getDiscountAndPenaltynfo() != null) {
							final DiscountAndPenaltynfo discountAndPenaltynfo = instance.getDiscountAndPenaltynfo();
							// The caller writes these tags. DiscountAndPenaltynfo marshal writes
							// only the content.
							context.startTag(21, "discountAndPenaltynfo");
							DiscountAndPenaltynfo.JiBX_bindings_fare_marshal_1_0(discountAndPenaltynfo, context);
							context.endTag(21, "discountAndPenaltynfo");
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1898(instance.getElementaryTaxSubDetails(), context);
						context.popObject();
					}

					/**
					 * Every scalar field is optional text. The indicator list starts empty and is
					 * null only if set to null.
					 */
					public static class TaxDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String rate;
						private String countryCode;
						private String currencyCode;
						private String type;
						private List<String> indicatorList = new ArrayList<String>();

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

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public List<String> getIndicators() {
							return indicatorList;
						}

						public void setIndicators(List<String> indicators) {
							indicatorList = indicators;
						}

						public int sizeIndicators() {
							return indicatorList.size();
						}

						public void addIndicator(String indicators) {
							indicatorList.add(indicators);
						}

						public String getIndicator(int index) {
							return indicatorList.get(index);
						}

						public void clearIndicators() {
							indicatorList.clear();
						}

						public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new TaxDetails();
							}
							return instance;
						}

						/**
						 * Reads child elements in the fixed order rate, countryCode, currencyCode,
						 * type, then indicators. Each missing optional element becomes null.
						 */
						public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setRate(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
							instance.setCountryCode(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "countryCode", null));
							instance.setCurrencyCode(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currencyCode", null));
							instance.setType(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));
							instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1824(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(),
								_ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						/**
						 * Writes only the child elements, in the order unmarshal reads them, and
						 * skips null fields. Any enclosing tag is written by the caller.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(TaxDetails instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							MarshallingContext _ictx = context;
							if (instance.getRate() != null) {
								_ictx = _ictx.element(21, "rate", instance.getRate());
							}
							if (instance.getCountryCode() != null) {
								_ictx = _ictx.element(21, "countryCode", instance.getCountryCode());
							}
							if (instance.getCurrencyCode() != null) {
								_ictx = _ictx.element(21, "currencyCode", instance.getCurrencyCode());
							}
							if (instance.getType() != null) {
								_ictx.element(21, "type", instance.getType());
							}
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1894(instance.getIndicators(), context);
							context.popObject();
						}
					}

					/**
					 * Holds the content of a discountAndPenaltynfo element. Its start and end tags
					 * are handled by TaxDetailsInfo.
					 */
					public static class DiscountAndPenaltynfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private String discountPenaltyQualifier;
						private List<DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<DiscountPenaltyDetails>();

						public String getDiscountPenaltyQualifier() {
							return discountPenaltyQualifier;
						}

						public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
							this.discountPenaltyQualifier = discountPenaltyQualifier;
						}

						public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
							return discountPenaltyDetailList;
						}

						public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> discountPenaltyDetails) {
							discountPenaltyDetailList = discountPenaltyDetails;
						}

						public int sizeDiscountPenaltyDetails() {
							return discountPenaltyDetailList.size();
						}

						public void addDiscountPenaltyDetail(DiscountPenaltyDetails discountPenaltyDetails) {
							discountPenaltyDetailList.add(discountPenaltyDetails);
						}

						public DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
							return discountPenaltyDetailList.get(index);
						}

						public void clearDiscountPenaltyDetails() {
							discountPenaltyDetailList.clear();
						}

						public static DiscountAndPenaltynfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltynfo instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new DiscountAndPenaltynfo();
							}
							return instance;
						}

						public static DiscountAndPenaltynfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltynfo instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setDiscountPenaltyQualifier(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountPenaltyQualifier", null));
							instance.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1826(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								instance.getDiscountPenaltyDetails(), _ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltynfo instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							MarshallingContext _ictx = context;
							if (instance.getDiscountPenaltyQualifier() != null) {
								_ictx.element(21, "discountPenaltyQualifier", instance.getDiscountPenaltyQualifier());
							}
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1896(instance.getDiscountPenaltyDetails(), context);
							context.popObject();
						}

						public static class DiscountPenaltyDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String function;
							private String amount;
							private Float amount1;
							private String rate;
                            private String currency;

							public String getFunction() {
								return function;
							}

							public void setFunction(String function) {
								this.function = function;
							}

							/**
							 * Holds the amountType text, not the numeric amount. The number is in
							 * getAmount1.
							 */
							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * The numeric amount element, parsed as a Float, or null when the
							 * element is absent.
							 */
							public Float getAmount1() {
								return amount1;
							}

							public void setAmount1(Float amount1) {
								this.amount1 = amount1;
							}

							public String getRate() {
								return rate;
							}

							public void setRate(String rate) {
								this.rate = rate;
							}

                            public String getCurrency() {
                                return currency;
                            }

                            public void setCurrency(String currency) {
                                this.currency = currency;
                            }

							public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								if (instance == null) {
									instance = new DiscountPenaltyDetails();
								}
								return instance;
							}

							public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								_ictx.pushTrackedObject(instance);
								instance.setFunction(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "function", null));
								// "amountType" is kept as text in amount, the numeric "amount" goes to amount1
								instance.setAmount(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountType", null));
								// Trimmed before parsing, so surrounding whitespace such as "
								// 12.50 " still parses to 12.5.
								final String value = WhitespaceConversions.trim(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								// A non-numeric value makes the Float constructor throw
								// NumberFormatException. Float keeps about seven significant
								// digits.
								instance.setAmount1(value == null ? null : new Float(value));
								instance.setRate(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
								instance.setCurrency(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								_ictx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails instance, MarshallingContext context) throws JiBXException {
								context.pushObject(instance);
								MarshallingContext _ictx = context;
								if (instance.getFunction() != null) {
									_ictx = _ictx.element(21, "function", instance.getFunction());
								}
								if (instance.getAmount() != null) {
									_ictx = _ictx.element(21, "amountType", instance.getAmount());
								}
								if (instance.getAmount1() != null) {
									// Float.toString may not reproduce the input text. For
									// example, 12.50 is written as 12.5, and 123456789 is written
									// as 1.23456792E8.
									_ictx = _ictx.element(21, "amount", instance.getAmount1().toString());
								}
								if (instance.getRate() != null) {
									_ictx = _ictx.element(21, "rate", instance.getRate());
								}
                                if (instance.getCurrency() != null) {
                                    _ictx.element(21, "currency", instance.getCurrency());
                                }
								context.popObject();
							}
						}
					}

					/**
					 * Writes no wrapper tag of its own. It only hands its monetary details list to
					 * the adapter.
					 */
					public static class ElementaryTaxSubDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

						public List<MonetaryDetails> getMonetaryDetails() {
							return monetaryDetailList;
						}

						public void setMonetaryDetails(List<MonetaryDetails> monetaryDetails) {
							monetaryDetailList = monetaryDetails;
						}

						public int sizeMonetaryDetails() {
							return monetaryDetailList.size();
						}

						public void addMonetaryDetail(MonetaryDetails monetaryDetails) {
							monetaryDetailList.add(monetaryDetails);
						}

						public MonetaryDetails getMonetaryDetail(int index) {
							return monetaryDetailList.get(index);
						}

						public void clearMonetaryDetails() {
							monetaryDetailList.clear();
						}

						public static ElementaryTaxSubDetails JiBX_bindings_fare_newinstance_1_0(ElementaryTaxSubDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new ElementaryTaxSubDetails();
							}
							return instance;
						}

						public static ElementaryTaxSubDetails JiBX_bindings_fare_unmarshal_1_0(ElementaryTaxSubDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1827(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								instance.getMonetaryDetails(), _ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(ElementaryTaxSubDetails instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1897(instance.getMonetaryDetails(), context);
							context.popObject();
						}

						public static class MonetaryDetails implements Serializable {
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

							public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								if (instance == null) {
									instance = new MonetaryDetails();
								}
								return instance;
							}

							/**
							 * typeQualifier is parsed without a default. A missing element
							 * therefore makes parsing throw JiBXException instead of yielding
							 * null. The remaining fields are optional and default to null.
							 */
							public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								_ictx.pushTrackedObject(instance);
								// typeQualifier is a required element
								instance.setTypeQualifier(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
								instance.setAmount(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								instance.setCurrency(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								instance.setLocation(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
								_ictx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance, MarshallingContext context) throws JiBXException {
								context.pushObject(instance);
								MarshallingContext _ictx = context;
								// Written without a null check, matching the required read in
								// unmarshal. Set typeQualifier before marshalling.
								_ictx = _ictx.element(21, "typeQualifier", instance.getTypeQualifier());
								if (instance.getAmount() != null) {
									_ictx = _ictx.element(21, "amount", instance.getAmount());
								}
								if (instance.getCurrency() != null) {
									_ictx = _ictx.element(21, "currency", instance.getCurrency());
								}
								if (instance.getLocation() != null) {
									_ictx.element(21, "location", instance.getLocation());
								}
								context.popObject();
							}
						}
					}
				}

                /**
                 * Holds one fare calculation entry. The five fareCalculationCodeDetails fields are
                 * flattened from a single wrapper element. monetaryInfo is read and written as a
                 * sibling that follows that wrapper, not inside it.
                 */
                public static class FareCalcConstructionInfo implements Serializable {

                    /**
                     * Explicit serial version. Changing it makes instances serialized under the
                     * old value fail to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private String fareCalculationCodeDetailsChargeCategory;

                    /**
                     * Kept as a Float, so the value is held at single precision and is written
                     * back in Float.toString form.
                     */
                    private Float fareCalculationCodeDetailsAmount;

                    private String fareCalculationCodeDetailsLocationCode;

                    private String fareCalculationCodeDetailsOtherLocationCode;

                    private Float fareCalculationCodeDetailsRate;

                    private MonetaryInfo monetaryInfo;

                    /**
                     * @return Returns the fareCalculationCodeDetailsChargeCategory.
                     */
                    public String getFareCalculationCodeDetailsChargeCategory() {
                        return this.fareCalculationCodeDetailsChargeCategory;
                    }

                    /**
                     * @param fareCalculationCodeDetailsChargeCategory The fareCalculationCodeDetailsChargeCategory to set.
                     */
                    public void setFareCalculationCodeDetailsChargeCategory(
                            String fareCalculationCodeDetailsChargeCategory) {
                        this.fareCalculationCodeDetailsChargeCategory = fareCalculationCodeDetailsChargeCategory;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsAmount.
                     */
                    public Float getFareCalculationCodeDetailsAmount() {
                        return this.fareCalculationCodeDetailsAmount;
                    }

                    /**
                     * @param fareCalculationCodeDetailsAmount The fareCalculationCodeDetailsAmount to set.
                     */
                    public void setFareCalculationCodeDetailsAmount(Float fareCalculationCodeDetailsAmount) {
                        this.fareCalculationCodeDetailsAmount = fareCalculationCodeDetailsAmount;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsLocationCode.
                     */
                    public String getFareCalculationCodeDetailsLocationCode() {
                        return this.fareCalculationCodeDetailsLocationCode;
                    }

                    /**
                     * @param fareCalculationCodeDetailsLocationCode The fareCalculationCodeDetailsLocationCode to set.
                     */
                    public void setFareCalculationCodeDetailsLocationCode(
                            String fareCalculationCodeDetailsLocationCode) {
                        this.fareCalculationCodeDetailsLocationCode = fareCalculationCodeDetailsLocationCode;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsOtherLocationCode.
                     */
                    public String getFareCalculationCodeDetailsOtherLocationCode() {
                        return this.fareCalculationCodeDetailsOtherLocationCode;
                    }

                    /**
                     * @param fareCalculationCodeDetailsOtherLocationCode The fareCalculationCodeDetailsOtherLocationCode
                     *                                                    to set.
                     */
                    public void setFareCalculationCodeDetailsOtherLocationCode(
                            String fareCalculationCodeDetailsOtherLocationCode) {
                        this.fareCalculationCodeDetailsOtherLocationCode = fareCalculationCodeDetailsOtherLocationCode;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsRate.
                     */
                    public Float getFareCalculationCodeDetailsRate() {
                        return this.fareCalculationCodeDetailsRate;
                    }

                    /**
                     * @param fareCalculationCodeDetailsRate The fareCalculationCodeDetailsRate to set.
                     */
                    public void setFareCalculationCodeDetailsRate(Float fareCalculationCodeDetailsRate) {
                        this.fareCalculationCodeDetailsRate = fareCalculationCodeDetailsRate;
                    }

                    /**
                     * @return Returns the monetaryInfo.
                     */
                    public MonetaryInfo getMonetaryInfo() {
                        return this.monetaryInfo;
                    }

                    /**
                     * @param monetaryInfo The monetaryInfo to set.
                     */
                    public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                        this.monetaryInfo = monetaryInfo;
                    }

                    /**
                     * Reuses the object the caller passes and creates one only when it is null, so
                     * unmarshalling into an existing tree fills it in place.
                     */
                    public static FareCalcConstructionInfo JiBX_bindings_fare_newinstance_1_0(
                            FareCalcConstructionInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new FareCalcConstructionInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads the fareCalculationCodeDetails wrapper and its children, then an
                     * optional monetaryInfo element. The context must be positioned at the wrapper
                     * start tag when this is called.
                     */
                    public static FareCalcConstructionInfo JiBX_bindings_fare_unmarshal_1_0(
                            FareCalcConstructionInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // The instance is pushed before any child is parsed and popped just before
                        // returning, so it is the current object while its children are read.
                        ctx.pushTrackedObject(instance);
                        ctx
                                .parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "fareCalculationCodeDetails");
                        // Each child is read with a null default, so an absent element leaves its
                        // field null. The calls must stay in document order: chargeCategory,
                        // amount, locationCode, otherLocationCode, rate. An element is matched
                        // only when the parser is positioned at it, so reading them in another
                        // order makes present elements be missed.
                        String chargeCategory = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "chargeCategory", null);
                        instance.setFareCalculationCodeDetailsChargeCategory(chargeCategory);
                        // The amount is trimmed and converted only when present. Text that is not
                        // a number makes the Float constructor throw NumberFormatException, which
                        // ends the whole unmarshal.
                        String amount = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                        instance
                                .setFareCalculationCodeDetailsAmount(amount == null ? null
                                        : new Float(amount));
                        String locationCode = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "locationCode", null);
                        instance.setFareCalculationCodeDetailsLocationCode(locationCode);
                        String otherLocationCode = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "otherLocationCode", null);
                        instance.setFareCalculationCodeDetailsOtherLocationCode(otherLocationCode);
                        // Same rule as amount: an absent rate stays null, and non-numeric text
                        // throws NumberFormatException.
                        String rate = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                        instance.setFareCalculationCodeDetailsRate(rate == null ? null
                                : new Float(rate));
                        ctx
                                .parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "fareCalculationCodeDetails");
                        // monetaryInfo is optional. When present, its enclosing tags are consumed
                        // here, and the nested reader sees only the content.
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                            // Passing the current monetaryInfo to newinstance reuses it when it is
                            // set. Repeated unmarshalling into the same object therefore refills
                            // that object instead of replacing it.
                            instance
                                    .setMonetaryInfo(MonetaryInfo
                                            .JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo
                                                            .JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(),
                                                                    ctx)
                                                    , ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                        } else {
                            // Cleared explicitly so that a reused object does not keep a
                            // monetaryInfo from an earlier read when the new document has none.
                            instance.setMonetaryInfo((MonetaryInfo) null);
                        }
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * Writes the wrapper element with its present children, then monetaryInfo as a
                     * sibling, mirroring the unmarshal order. Null fields are skipped, so an
                     * element that was absent when read stays absent when written.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareCalcConstructionInfo instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        // The first argument, 21, is the namespace index. Every element in this
                        // type uses the same one, so changing it in one call and not the others
                        // splits the elements across namespaces. The index array and the prefix
                        // array are parallel and must keep the same length, 26 entries each. The
                        // empty prefix makes its paired namespace the default on this element.
                        // closeStartContent must come before any child is written.
                        MarshallingContext ictx = ctx.startTagNamespaces(21, "fareCalculationCodeDetails",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

                        if (instance.getFareCalculationCodeDetailsChargeCategory() != null) {
                            String chargeCategory = instance.getFareCalculationCodeDetailsChargeCategory();
                            ictx = ictx.element(21, "chargeCategory", chargeCategory);
                        }
                        // Float.toString may not give back the text that was read. An input of
                        // "100" is written as "100.0", and "12345678" is written as "1.2345678E7",
                        // so a read-then-write round trip can change the document text.
                        if (instance.getFareCalculationCodeDetailsAmount() != null) {
                            String amount = instance.getFareCalculationCodeDetailsAmount().toString();
                            ictx = ictx.element(21, "amount", amount);
                        }
                        if (instance.getFareCalculationCodeDetailsLocationCode() != null) {
                            String locationCode = instance.getFareCalculationCodeDetailsLocationCode();
                            ictx = ictx.element(21, "locationCode", locationCode);
                        }
                        if (instance.getFareCalculationCodeDetailsOtherLocationCode() != null) {
                            String otherLocationCode = instance.getFareCalculationCodeDetailsOtherLocationCode();
                            ictx = ictx.element(21, "otherLocationCode", otherLocationCode);
                        }
                        // The rate goes through the same Float-to-text conversion as amount, with
                        // the same change of form for whole and large values.
                        if (instance.getFareCalculationCodeDetailsRate() != null) {
                            String rate = instance.getFareCalculationCodeDetailsRate().toString();
                            ictx = ictx.element(21, "rate", rate);
                        }
                        // The wrapper is closed before monetaryInfo, so that element is written as
                        // its sibling, where unmarshal expects to find it after the wrapper's end
                        // tag.
                        ictx.endTag(21, "fareCalculationCodeDetails");
                        if (instance.getMonetaryInfo() != null) {
                            MonetaryInfo obj = instance.getMonetaryInfo();

                            // The monetaryInfo tags are written here. MonetaryInfo's marshal
                            // method writes only the content between them, mirroring how unmarshal
                            // consumes these tags itself.
                            ctx.startTag(21, "monetaryInfo");
                            MonetaryInfo.JiBX_bindings_fare_marshal_1_0(obj, ctx);
                            ctx.endTag(21, "monetaryInfo");
                        }

                        ctx.popObject();
                    }

                    /**
                     * List holder for monetary details. The list starts empty rather than null. If
                     * a caller passes null to setMonetaryDetails, the size, add, get and clear
                     * methods then throw NullPointerException.
                     */
                    public static class MonetaryInfo implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

                        /**
                         * @return Returns the monetaryDetails.
                         */
                        public List<MonetaryDetails> getMonetaryDetails() {
                            // Returns the live list, not a copy. Changes made through it are seen
                            // by this object and by marshalling.
                            return this.monetaryDetailList;
                        }

                        /**
                         * @param list
                         */
                        public void setMonetaryDetails(List<MonetaryDetails> list) {
                            // Stores the given list itself, so later changes by the caller show
                            // through here; null is accepted.
                            this.monetaryDetailList = list;
                        }

                        /**
                         * @return Returns the number of monetaryDetails.
                         */
                        public int sizeMonetaryDetails() {
                            return (this.monetaryDetailList.size());
                        }

                        /**
                         * @param item
                         */
                        public void addMonetaryDetail(MonetaryDetails item) {
                            this.monetaryDetailList.add(item);
                        }

                        /**
                         * @param i
                         * @return {@link MonetaryDetails}.
                         */
                        public MonetaryDetails getMonetaryDetail(int i) {
                            // Throws IndexOutOfBoundsException when i is outside zero to size
                            // minus one.
                            return this.monetaryDetailList.get(i);
                        }

                        /**
                         * Clears the monetaryDetails list.
                         */
                        public void clearMonetaryDetails() {
                            this.monetaryDetailList.clear();
                        }

                        public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(
                                MonetaryInfo instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (instance == null) {
                                instance = new MonetaryInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads no enclosing tag of its own; the caller must consume the
                         * monetaryInfo start and end tags around this call. The current list is
                         * passed to the adapter's newinstance method, and whatever the adapter
                         * returns replaces the field.
                         */
                        public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(
                                MonetaryInfo instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setMonetaryDetails(
                                    JiBX_bindings_upsellMungeAdapter
                                            .JiBX_bindings_fare_unmarshal_1_1830(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            instance.getMonetaryDetails(), ctx), ctx)
                            );
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Writes only the list content, through the adapter. The caller writes the
                         * surrounding monetaryInfo tags.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(
                                MonetaryInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            JiBX_bindings_upsellMungeAdapter
                                    .JiBX_bindings_fare_marshal_1_1900(instance.getMonetaryDetails(),
                                            ctx);
                            ctx.popObject();
                        }

                        /**
                         * One monetary detail. Amount is kept as a String here, unlike the Float
                         * amount in FareCalcConstructionInfo, so its text passes through unchanged
                         * in both directions.
                         */
                        public static class MonetaryDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String typeQualifier;

                            private String amount;

                            private String currency;

                            private String location;

                            /**
                             * @return Returns the typeQualifier.
                             */
                            public String getTypeQualifier() {
                                return this.typeQualifier;
                            }

                            /**
                             * @param typeQualifier The typeQualifier to set.
                             */
                            public void setTypeQualifier(String typeQualifier) {
                                this.typeQualifier = typeQualifier;
                            }

                            /**
                             * @return Returns the amount.
                             */
                            public String getAmount() {
                                return this.amount;
                            }

                            /**
                             * @param amount The amount to set.
                             */
                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            /**
                             * @return Returns the currency.
                             */
                            public String getCurrency() {
                                return this.currency;
                            }

                            /**
                             * @param currency The currency to set.
                             */
                            public void setCurrency(String currency) {
                                this.currency = currency;
                            }

                            /**
                             * @return Returns the location.
                             */
                            public String getLocation() {
                                return this.location;
                            }

                            /**
                             * @param location The location to set.
                             */
                            public void setLocation(String location) {
                                this.location = location;
                            }

                            public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
                                    MonetaryDetails instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (instance == null) {
                                    instance = new MonetaryDetails();
                                }
                                return instance;
                            }

                            /**
                             * Reads the children only; no enclosing element is consumed here.
                             * typeQualifier is read without a default, so it is required and its
                             * absence makes parseElementText throw JiBXException. The other three
                             * are optional and stay null when absent. The reading order must match
                             * the document: typeQualifier, amount, currency, location.
                             */
                            public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
                                    MonetaryDetails instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                String typeQualifier = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier");
                                instance.setTypeQualifier(typeQualifier);
                                String amount = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
                                instance.setAmount(amount);
                                String currency = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
                                instance.setCurrency(currency);
                                String location = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
                                instance.setLocation(location);
                                ctx.popObject();

                                return instance;
                            }

                            /**
                             * Writes the children only. The caller writes any enclosing element.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(
                                    MonetaryDetails instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // typeQualifier is written without a null check, matching the
                                // reader's rule that it is required. The optional fields are
                                // written only when non-null.
                                String typeQualifier = instance.getTypeQualifier();
                                MarshallingContext ictx = ctx.element(21, "typeQualifier", typeQualifier);
                                if (instance.getAmount() != null) {
                                    String amount = instance.getAmount();
                                    ictx = ictx.element(21, "amount", amount);
                                }
                                if (instance.getCurrency() != null) {
                                    String currency = instance.getCurrency();
                                    ictx = ictx.element(21, "currency", currency);
                                }
                                if (instance.getLocation() != null) {
                                    String location = instance.getLocation();
                                    ictx.element(21, "location", location);
                                }

                                ctx.popObject();
                            }

                        }

                    }

                }

                /**
                 * Segment-level data for a passenger type. The three list fields start as empty
                 * lists. Setting one to null makes its size, add, get and clear methods throw
                 * NullPointerException.
                 */
                public static class FareSegmentInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String segmentDescriptionInfoSegmentItemNumber;

                    /**
                     * Stored as a Float, so a reference id above 16777216 (2 to the 24th) cannot
                     * always be held exactly; for example, 16777217 becomes 16777216.
                     */
                    private Float segmentDescriptionInfoNumericReferenceId;

                    private ProductDetails productDetails;

                    private String segmentDescriptionInfoMovement;

                    private String segmentDescriptionInfoCabinDesignator;

                    private ProductTypeDetails productTypeDetails;

                    /**
                     * Locations keep insertion order, and duplicates are allowed.
                     */
                    private List<String> segmentDescriptionInfoLocationList = new ArrayList<String>();

                    private MonetaryInfo monetaryInfo;

                    private FareQualifierDetails fareQualifierDetails;

                    private TransportIdentifier transportIdentifier;

                    private ExcessBaggageInfo excessBaggageInfo;

                    private DateAndTimeInfo dateAndTimeInfo;

                    private List<FareCalcSegmentInfo> fareCalcSegmentInfoList = new ArrayList<FareCalcSegmentInfo>();

                    private FeeDetailsInfo feeDetailsInfo;

                    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

                    /**
                     * @return Returns the segmentDescriptionInfoSegmentItemNumber.
                     */
                    public String getSegmentDescriptionInfoSegmentItemNumber() {
                        return this.segmentDescriptionInfoSegmentItemNumber;
                    }

                    /**
                     * @param segmentDescriptionInfoSegmentItemNumber The segmentDescriptionInfoSegmentItemNumber to set.
                     */
                    public void setSegmentDescriptionInfoSegmentItemNumber(
                            String segmentDescriptionInfoSegmentItemNumber) {
                        this.segmentDescriptionInfoSegmentItemNumber = segmentDescriptionInfoSegmentItemNumber;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoNumericReferenceId.
                     */
                    public Float getSegmentDescriptionInfoNumericReferenceId() {
                        return this.segmentDescriptionInfoNumericReferenceId;
                    }

                    /**
                     * @param segmentDescriptionInfoNumericReferenceId The segmentDescriptionInfoNumericReferenceId to
                     *                                                 set.
                     */
                    public void setSegmentDescriptionInfoNumericReferenceId(
                            Float segmentDescriptionInfoNumericReferenceId) {
                        this.segmentDescriptionInfoNumericReferenceId = segmentDescriptionInfoNumericReferenceId;
                    }

                    /**
                     * @return Returns the productDetails.
                     */
                    public ProductDetails getProductDetails() {
                        return this.productDetails;
                    }

                    /**
                     * @param productDetails The productDetails to set.
                     */
                    public void setProductDetails(ProductDetails productDetails) {
                        this.productDetails = productDetails;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoMovement.
                     */
                    public String getSegmentDescriptionInfoMovement() {
                        return this.segmentDescriptionInfoMovement;
                    }

                    /**
                     * @param segmentDescriptionInfoMovement The segmentDescriptionInfoMovement to set.
                     */
                    public void setSegmentDescriptionInfoMovement(String segmentDescriptionInfoMovement) {
                        this.segmentDescriptionInfoMovement = segmentDescriptionInfoMovement;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoCabinDesignator.
                     */
                    public String getSegmentDescriptionInfoCabinDesignator() {
                        return this.segmentDescriptionInfoCabinDesignator;
                    }

                    /**
                     * @param segmentDescriptionInfoCabinDesignator The segmentDescriptionInfoCabinDesignator to set.
                     */
                    public void setSegmentDescriptionInfoCabinDesignator(
                            String segmentDescriptionInfoCabinDesignator) {
                        this.segmentDescriptionInfoCabinDesignator = segmentDescriptionInfoCabinDesignator;
                    }

                    /**
                     * @return Returns the productTypeDetails.
                     */
                    public ProductTypeDetails getProductTypeDetails() {
                        return this.productTypeDetails;
                    }

                    /**
                     * @param productTypeDetails The productTypeDetails to set.
                     */
                    public void setProductTypeDetails(ProductTypeDetails productTypeDetails) {
                        this.productTypeDetails = productTypeDetails;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoLocations.
                     */
                    public List<String> getSegmentDescriptionInfoLocations() {
                        return this.segmentDescriptionInfoLocationList;
                    }

                    /**
                     * @param list
                     */
                    public void setSegmentDescriptionInfoLocations(List<String> list) {
                        this.segmentDescriptionInfoLocationList = list;
                    }

                    /**
                     * @return Returns the number of segmentDescriptionInfoLocations.
                     */
                    public int sizeSegmentDescriptionInfoLocations() {
                        return (this.segmentDescriptionInfoLocationList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addSegmentDescriptionInfoLocation(String item) {
                        this.segmentDescriptionInfoLocationList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link String}.
                     */
                    public String getSegmentDescriptionInfoLocation(int i) {
                        return this.segmentDescriptionInfoLocationList.get(i);
                    }

                    /**
                     * Clears the segmentDescriptionInfoLocations list.
                     */
                    public void clearSegmentDescriptionInfoLocations() {
                        this.segmentDescriptionInfoLocationList.clear();
                    }

                    /**
                     * @return Returns the monetaryInfo.
                     */
                    public MonetaryInfo getMonetaryInfo() {
                        return this.monetaryInfo;
                    }

                    /**
                     * @param monetaryInfo The monetaryInfo to set.
                     */
                    public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                        this.monetaryInfo = monetaryInfo;
                    }

                    /**
                     * @return Returns the fareQualifierDetails.
                     */
                    public FareQualifierDetails getFareQualifierDetails() {
                        return this.fareQualifierDetails;
                    }

                    /**
                     * @param fareQualifierDetails The fareQualifierDetails to set.
                     */
                    public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                        this.fareQualifierDetails = fareQualifierDetails;
                    }

                    /**
                     * @return Returns the transportIdentifier.
                     */
                    public TransportIdentifier getTransportIdentifier() {
                        return this.transportIdentifier;
                    }

                    /**
                     * @param transportIdentifier The transportIdentifier to set.
                     */
                    public void setTransportIdentifier(TransportIdentifier transportIdentifier) {
                        this.transportIdentifier = transportIdentifier;
                    }

                    /**
                     * @return Returns the excessBaggageInfo.
                     */
                    public ExcessBaggageInfo getExcessBaggageInfo() {
                        return this.excessBaggageInfo;
                    }

                    /**
                     * @param excessBaggageInfo The excessBaggageInfo to set.
                     */
                    public void setExcessBaggageInfo(ExcessBaggageInfo excessBaggageInfo) {
                        this.excessBaggageInfo = excessBaggageInfo;
                    }

                    /**
                     * @return Returns the dateAndTimeInfo.
                     */
                    public DateAndTimeInfo getDateAndTimeInfo() {
                        return this.dateAndTimeInfo;
                    }

                    /**
                     * @param dateAndTimeInfo The dateAndTimeInfo to set.
                     */
                    public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
                        this.dateAndTimeInfo = dateAndTimeInfo;
                    }

                    /**
                     * @return Returns the fareCalcSegmentInfos.
                     */
                    public List<FareCalcSegmentInfo> getFareCalcSegmentInfos() {
                        return this.fareCalcSegmentInfoList;
                    }

                    /**
                     * @param list
                     */
                    public void setFareCalcSegmentInfos(List<FareCalcSegmentInfo> list) {
                        this.fareCalcSegmentInfoList = list;
                    }

                    /**
                     * @return Returns the number of fareCalcSegmentInfos.
                     */
                    public int sizeFareCalcSegmentInfos() {
                        return (this.fareCalcSegmentInfoList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addFareCalcSegmentInfo(FareCalcSegmentInfo item) {
                        this.fareCalcSegmentInfoList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link FareCalcSegmentInfo}.
                     */
                    public FareCalcSegmentInfo getFareCalcSegmentInfo(int i) {
                        return this.fareCalcSegmentInfoList.get(i);
                    }

                    /**
                     * Clears the fareCalcSegmentInfos list.
                     */
                    public void clearFareCalcSegmentInfos() {
                        this.fareCalcSegmentInfoList.clear();
                    }

                    /**
                     * @return Returns the feeDetailsInfo.
                     */
                    public FeeDetailsInfo getFeeDetailsInfo() {
                        return this.feeDetailsInfo;
                    }

                    /**
                     * @param feeDetailsInfo The feeDetailsInfo to set.
                     */
                    public void setFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
                        this.feeDetailsInfo = feeDetailsInfo;
                    }

                    /**
                     * @return Returns the bookingClassInfos.
                     */
                    public List<BookingClassInfo> getBookingClassInfos() {
                        return this.bookingClassInfoList;
                    }

                    /**
                     * @param list
                     */
                    public void setBookingClassInfos(List<BookingClassInfo> list) {
                        this.bookingClassInfoList = list;
                    }

                    /**
                     * @return Returns the number of bookingClassInfos.
                     */
                    public int sizeBookingClassInfos() {
                        return (this.bookingClassInfoList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addBookingClassInfo(BookingClassInfo item) {
                        this.bookingClassInfoList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link BookingClassInfo}.
                     */
                    public BookingClassInfo getBookingClassInfo(int i) {
                        return this.bookingClassInfoList.get(i);
                    }

                    /**
                     * Clears the bookingClassInfos list.
                     */
                    public void clearBookingClassInfos() {
                        this.bookingClassInfoList.clear();
                    }

                    /**
                     * Same reuse rule as the other newinstance methods: the passed object is
                     * returned as is, and a new one is created only when it is null.
                     */
                    public static FareSegmentInfo JiBX_bindings_fare_newinstance_1_0(
                            FareSegmentInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new FareSegmentInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads one fare segment. Child elements are read strictly in document order,
                     * so moving any step breaks the reading of everything after it. The fields of
                     * segmentDescriptionInfo are flattened onto this object instead of getting
                     * their own holder.
                     */
                    public static FareSegmentInfo JiBX_bindings_fare_unmarshal_1_0( FareSegmentInfo obj,
                                                                                UnmarshallingContext ictx )
                        throws JiBXException {
                        // Makes obj the current object while its children are read; the matching
                        // popObject just before returning restores the enclosing object.
                        ictx.pushTrackedObject( obj );
                        ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentDescriptionInfo" );
                        // When the element is absent the null default is returned, so the field
                        // becomes null rather than failing. The text is stored as is, without
                        // trimming.
                        obj.setSegmentDescriptionInfoSegmentItemNumber( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                               "segmentItemNumber", null ) );
                        String textVal;
                        // Trimmed before the Float conversion. Text that is present but not
                        // numeric makes the Float constructor throw NumberFormatException, which
                        // aborts the whole read.
                        textVal = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                     "numericReferenceId", null ) );
                        // Float keeps only about 7 significant digits: "16777217" is stored as
                        // 16777216.0, and marshalling writes that back as "1.6777216E7", not the
                        // original text.
                        obj.setSegmentDescriptionInfoNumericReferenceId( textVal == null ? null : new Float( textVal ) );
                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "productDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "productDetails" );
                            obj.setProductDetails( ProductDetails.JiBX_bindings_fare_unmarshal_1_0( ProductDetails.JiBX_bindings_fare_newinstance_1_0( obj.getProductDetails(),
                                                                                                                                                       ictx ),
                                                                                                    ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "productDetails" );
                        }
                        else {
                            // Explicitly cleared because newinstance methods reuse an existing
                            // holder, so a value from an earlier read would otherwise survive when
                            // the element is missing. The same applies to every null branch below.
                            obj.setProductDetails( (ProductDetails) null );
                        }
                        obj.setSegmentDescriptionInfoMovement( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                      "movementType", null ) );
                        obj.setSegmentDescriptionInfoCabinDesignator( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                             "cabinDesignator", null ) );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "productTypeDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "productTypeDetails" );
                            obj.setProductTypeDetails( ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0( ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0( obj.getProductTypeDetails(),
                                                                                                                                                                         ictx ),
                                                                                                            ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "productTypeDetails" );
                        }
                        else {
                            obj.setProductTypeDetails( (ProductTypeDetails) null );
                        }
                        // Always read here, between productTypeDetails and the end of
                        // segmentDescriptionInfo, which matches where the writer emits it.
                        obj.setSegmentDescriptionInfoLocations( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1811( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getSegmentDescriptionInfoLocations(),
                                                                                                                                                                                                       ictx ),
                                                                                                                                      ictx ) );
                        // segmentDescriptionInfo must be closed here because monetaryInfo and the
                        // elements after it are its siblings, not its children.
                        ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentDescriptionInfo" );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "monetaryInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo" );
                            obj.setMonetaryInfo( MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0( MonetaryInfo.JiBX_bindings_fare_newinstance_1_0( obj.getMonetaryInfo(),
                                                                                                                                                 ictx ),
                                                                                                ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo" );
                        }
                        else {
                            obj.setMonetaryInfo( (MonetaryInfo) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "fareQualifierDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "fareQualifierDetails" );
                            obj.setFareQualifierDetails( FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0( FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0( obj.getFareQualifierDetails(),
                                                                                                                                                                         ictx ),
                                                                                                                ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "fareQualifierDetails" );
                        }
                        else {
                            obj.setFareQualifierDetails( (FareQualifierDetails) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "transportIdentifier" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "transportIdentifier" );
                            obj.setTransportIdentifier( TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0( TransportIdentifier.JiBX_bindings_fare_newinstance_1_0( obj.getTransportIdentifier(),
                                                                                                                                                                     ictx ),
                                                                                                              ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "transportIdentifier" );
                        }
                        else {
                            obj.setTransportIdentifier( (TransportIdentifier) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "excessBaggageInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageInfo" );
                            obj.setExcessBaggageInfo( ExcessBaggageInfo.JiBX_bindings_fare_unmarshal_1_0( ExcessBaggageInfo.JiBX_bindings_fare_newinstance_1_0( obj.getExcessBaggageInfo(),
                                                                                                                                                               ictx ),
                                                                                                          ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageInfo" );
                        }
                        else {
                            obj.setExcessBaggageInfo( (ExcessBaggageInfo) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "dateAndTimeInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateAndTimeInfo" );
                            obj.setDateAndTimeInfo( DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0( DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0( obj.getDateAndTimeInfo(),
                                                                                                                                                         ictx ),
                                                                                                      ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateAndTimeInfo" );
                        }
                        else {
                            obj.setDateAndTimeInfo( (DateAndTimeInfo) null );
                        }
                        // fareCalcSegmentInfos sits between dateAndTimeInfo and
                        // feeDetailsInfoGroup, and the writer keeps the same position.
                        obj.setFareCalcSegmentInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1838( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getFareCalcSegmentInfos(),
                                                                                                                                                                                                 ictx ),
                                                                                                                             ictx ) );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "feeDetailsInfoGroup" ) ) {
                            // The element name feeDetailsInfoGroup differs from the feeDetailsInfo
                            // field it fills; both the reader and the writer use the element name.
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "feeDetailsInfoGroup" );
                            obj.setFeeDetailsInfo( FeeDetailsInfo.JiBX_bindings_fare_unmarshal_1_0( FeeDetailsInfo.JiBX_bindings_fare_newinstance_1_0( obj.getFeeDetailsInfo(),
                                                                                                                                                       ictx ),
                                                                                                    ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "feeDetailsInfoGroup" );
                        }
                        else {
                            obj.setFeeDetailsInfo( (FeeDetailsInfo) null );
                        }
                        obj.setBookingClassInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1842( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getBookingClassInfos(),
                                                                                                                                                                                                   ictx ),
                                                                                                                              ictx ) );
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes one fare segment in the same element order the reader expects. Any
                     * change to the order here needs the same change in
                     * JiBX_bindings_fare_unmarshal_1_0. Null fields are left out entirely, so each
                     * one reads back as null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0( FareSegmentInfo obj,
                                                                    MarshallingContext mctx )
                        throws JiBXException {
                        mctx.pushObject( obj );
                        MarshallingContext mctx0;
                        // Declares the namespace prefixes on segmentDescriptionInfo. The index
                        // array and the prefix array are paired by position (26 entries each), so
                        // adding or removing an entry in one needs the same change in the other at
                        // the same place.
                        mctx0 = mctx.startTagNamespaces( 21, "segmentDescriptionInfo",
                                                         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                                                                    17, 18,
                                                                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                                                         new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                                                       "ns16", "ns11",
                                                                       "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                                                       "ns19",
                                                                       "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                                                       "ns23", "ns12",
                                                                       "ns5", "ns24" } );
                        // The start tag must be closed before any child element or text is
                        // written.
                        mctx0.closeStartContent();

                        if ( obj.getSegmentDescriptionInfoSegmentItemNumber() != null ) {
                            mctx0 = mctx0.element( 21, "segmentItemNumber", obj.getSegmentDescriptionInfoSegmentItemNumber() );
                        }

                        if ( obj.getSegmentDescriptionInfoNumericReferenceId() != null ) {
                            // Float.toString changes the text form. Input "0930" was read as 930.0
                            // and is written as "930.0", so the leading zero and integer form are
                            // not kept.
                            mctx0 = mctx0.element( 21, "numericReferenceId", obj.getSegmentDescriptionInfoNumericReferenceId().toString() );
                        }

                        if ( obj.getProductDetails() != null ) {
                            ProductDetails obj0 = obj.getProductDetails();
                            // Nested holders are written through mctx, while simple fields use
                            // mctx0. Both go to the same output, and the call order alone decides
                            // the element order.
                            mctx.startTag( 21, "productDetails" );
                            ProductDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "productDetails" );
                        }

                        if ( obj.getSegmentDescriptionInfoMovement() != null ) {
                            mctx0 = mctx0.element( 21, "movementType", obj.getSegmentDescriptionInfoMovement() );
                        }

                        if ( obj.getSegmentDescriptionInfoCabinDesignator() != null ) {
                            mctx0 = mctx0.element( 21, "cabinDesignator", obj.getSegmentDescriptionInfoCabinDesignator() );
                        }

                        if ( obj.getProductTypeDetails() != null ) {
                            ProductTypeDetails obj0 = obj.getProductTypeDetails();
                            mctx.startTag( 21, "productTypeDetails" );
                            ProductTypeDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "productTypeDetails" );
                        }
                        // Called without a null check, unlike the optional children above.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1881( obj.getSegmentDescriptionInfoLocations(), mctx );
                        // Closes the wrapper before monetaryInfo, matching the point where the
                        // reader leaves segmentDescriptionInfo.
                        mctx0.endTag( 21, "segmentDescriptionInfo" );
                        if ( obj.getMonetaryInfo() != null ) {
                            MonetaryInfo obj0 = obj.getMonetaryInfo();
                            mctx.startTag( 21, "monetaryInfo" );
                            MonetaryInfo.JiBX_bindings_fare_marshal_1_0( obj0,
                                                                         mctx );
                            mctx.endTag( 21, "monetaryInfo" );
                        }

                        if ( obj.getFareQualifierDetails() != null ) {
                            FareQualifierDetails obj0 = obj.getFareQualifierDetails();
                            mctx.startTag( 21, "fareQualifierDetails" );
                            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "fareQualifierDetails" );
                        }

                        if ( obj.getTransportIdentifier() != null ) {
                            TransportIdentifier obj0 = obj.getTransportIdentifier();
                            mctx.startTag( 21, "transportIdentifier" );
                            TransportIdentifier.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "transportIdentifier" );
                        }

                        if ( obj.getExcessBaggageInfo() != null ) {
                            ExcessBaggageInfo obj0 = obj.getExcessBaggageInfo();
                            mctx.startTag( 21, "excessBaggageInfo" );
                            ExcessBaggageInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "excessBaggageInfo" );
                        }

                        if ( obj.getDateAndTimeInfo() != null ) {
                            DateAndTimeInfo obj0 = obj.getDateAndTimeInfo();
                            mctx.startTag( 21, "dateAndTimeInfo" );
                            DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "dateAndTimeInfo" );
                        }
                        // Also called unconditionally, placed between dateAndTimeInfo and
                        // feeDetailsInfoGroup to match the reader.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1908( obj.getFareCalcSegmentInfos(), mctx );

                        if ( obj.getFeeDetailsInfo() != null ) {
                            FeeDetailsInfo obj0 = obj.getFeeDetailsInfo();
                            mctx.startTag( 21, "feeDetailsInfoGroup" );
                            FeeDetailsInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "feeDetailsInfoGroup" );
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1912( obj.getBookingClassInfos(), mctx );
                        mctx.popObject();
                    }

                    /**
                     * Inner class for productDetails
                     *
                     */
                    public static class ProductDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Dates are kept as raw element text; no format is parsed or checked here.
                         */
                        private String departureDate;

                        /**
                         * Times are parsed into Float, so leading zeros are lost: "0805" becomes
                         * 805.0.
                         */
                        private Float departureTime;

                        private String arrivalDate;

                        private Float arrivalTime;

                        private String dateVariation;

                        public String getDepartureDate() {
                            return departureDate;
                        }

                        public void setDepartureDate( final String departureDate ) {
                            this.departureDate = departureDate;
                        }

                        public Float getDepartureTime() {
                            return departureTime;
                        }

                        public void setDepartureTime( final Float departureTime ) {
                            this.departureTime = departureTime;
                        }

                        public String getArrivalDate() {
                            return arrivalDate;
                        }

                        public void setArrivalDate( final String arrivalDate ) {
                            this.arrivalDate = arrivalDate;
                        }

                        public Float getArrivalTime() {
                            return arrivalTime;
                        }

                        public void setArrivalTime( final Float arrivalTime ) {
                            this.arrivalTime = arrivalTime;
                        }

                        public String getDateVariation() {
                            return dateVariation;
                        }

                        public void setDateVariation( final String dateVariation ) {
                            this.dateVariation = dateVariation;
                        }

                        /**
                         * Reuses the given instance when there is one and only creates a new
                         * holder for null. This is why the unmarshal methods reset absent fields
                         * to null.
                         */
                        public static ProductDetails JiBX_bindings_fare_newinstance_1_0( ProductDetails obj,
                                                                                      UnmarshallingContext ctx )
                            throws JiBXException {
                            if ( obj == null ) {
                                obj = new ProductDetails();
                            }
                            return obj;
                        }

                        /**
                         * All five elements are optional; each missing one leaves its field null.
                         * Non-numeric departureTime or arrivalTime text throws
                         * NumberFormatException from the Float constructor.
                         */
                        public static ProductDetails JiBX_bindings_fare_unmarshal_1_0( ProductDetails obj,
                                                                                    UnmarshallingContext ictx )
                            throws JiBXException {
                            ictx.pushTrackedObject( obj );
                            obj.setDepartureDate( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                         "departureDate", null ) );
                            String textVal;
                            textVal = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                         "departureTime", null ) );
                            obj.setDepartureTime( textVal == null ? null : new Float( textVal ) );
                            obj.setArrivalDate( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null ) );
                            String textVal1;
                            textVal1 = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                          "arrivalTime", null ) );
                            obj.setArrivalTime( textVal1 == null ? null : new Float( textVal1 ) );
                            obj.setDateVariation( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null ) );
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only non-null fields, in the same order the reader consumes them.
                         * A field left null is simply absent from the output.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0( ProductDetails obj,
                                                                        MarshallingContext mctx )
                            throws JiBXException {
                            mctx.pushObject( obj );
                            MarshallingContext mctx0;
                            mctx0 = mctx;
                            if ( obj.getDepartureDate() != null ) {
                                mctx0 = mctx0.element( 21, "departureDate",
                                                       obj.getDepartureDate() );
                            }

                            if ( obj.getDepartureTime() != null ) {
                                mctx0 = mctx0.element( 21, "departureTime",
                                                       obj.getDepartureTime().toString() );
                            }

                            if ( obj.getArrivalDate() != null ) {
                                mctx0 = mctx0.element( 21, "arrivalDate",
                                                       obj.getArrivalDate() );
                            }

                            if ( obj.getArrivalTime() != null ) {
                                // Written through Float.toString, so 1430 read from "1430" goes
                                // out as "1430.0".
                                mctx0 = mctx0.element( 21, "arrivalTime",
                                                       obj.getArrivalTime().toString() );
                            }

                            if ( obj.getDateVariation() != null ) {
                                // The returned context is not kept because nothing is written
                                // after this element.
                                mctx0.element( 21, "dateVariation",
                                               obj.getDateVariation() );
                            }
                            mctx.popObject();
                        }
                    }

                    /**
                     * Inner class for productTypeDetails
                     *
                     */
                    public static class ProductTypeDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Starts as an empty list, so the size, add, get and clear helpers work on
                         * a fresh instance without any setup.
                         */
                        private List<String> flightIndicatorList = new ArrayList<String>();

                        /**
                         * Returns the stored list itself, so changes made through it change this
                         * object directly.
                         */
                        public List<String> getFlightIndicators() {
                            return flightIndicatorList;
                        }

                        /**
                         * The list is stored as given, not copied. Passing null makes
                         * sizeFlightIndicators, addFlightIndicator, getFlightIndicator and
                         * clearFlightIndicators throw NullPointerException.
                         */
                        public void setFlightIndicators( final List<String> flightIndicatorList ) {
                            this.flightIndicatorList = flightIndicatorList;
                        }

                        public int sizeFlightIndicators() {
                            return flightIndicatorList.size();
                        }

                        public void addFlightIndicator( final String flightIndicator ) {
                            flightIndicatorList.add( flightIndicator );
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not less than
                         * sizeFlightIndicators().
                         */
                        public String getFlightIndicator( final int index ) {
                            return flightIndicatorList.get( index );
                        }

                        public void clearFlightIndicators() {
                            flightIndicatorList.clear();
                        }

                        /**
                         * Reuses the given instance when there is one and only creates a new
                         * holder for null.
                         */
                        public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0( ProductTypeDetails obj,
                                                                                          UnmarshallingContext ctx )
                            throws JiBXException {
                            if ( obj == null ) {
                                obj = new ProductTypeDetails();
                            }
                            return obj;
                        }

                        public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0( ProductTypeDetails obj,
                                                                                        UnmarshallingContext ictx )
                            throws JiBXException {
                            ictx.pushTrackedObject( obj );
                            // The current list is passed in, and whatever comes back replaces the
                            // field.
                            obj.setFlightIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getFlightIndicators(),
                                                                                                                                                                                              ictx ),
                                                                                                                                 ictx ) );
                            ictx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0( ProductTypeDetails obj,
                                                                            MarshallingContext mctx )
                            throws JiBXException {
                            mctx.pushObject( obj );
                            // The list is passed as held, with no null or empty check here.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876( obj.getFlightIndicators(), mctx );
                            mctx.popObject();
                        }
                    }
					public static class MonetaryInfo implements Serializable {
						/**
						 * Changing this value makes previously serialized instances fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = 2L;
						private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

						public List<MonetaryDetails> getMonetaryDetails() {
							return monetaryDetailList;
						}

						public void setMonetaryDetails(final List<MonetaryDetails> monetaryDetailList) {
							// Stores the given reference as is. A null list makes the size, add,
							// get and clear methods throw NullPointerException.
							this.monetaryDetailList = monetaryDetailList;
						}

						public int sizeMonetaryDetails() {
							return monetaryDetailList.size();
						}

						public void addMonetaryDetail(final MonetaryDetails monetaryDetail) {
							monetaryDetailList.add(monetaryDetail);
						}

						public MonetaryDetails getMonetaryDetail(final int index) {
							return monetaryDetailList.get(index);
						}

						public void clearMonetaryDetails() {
							monetaryDetailList.clear();
						}

						/**
						 * Reuses a supplied instance and creates one only when none is passed.
						 */
						public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo instance, UnmarshallingContext ctx) throws JiBXException {
							if(instance == null) {
								instance = new MonetaryInfo();
							}
							return instance;
						}

						public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(final MonetaryInfo instance, final UnmarshallingContext ctx) throws JiBXException {
							// Every push must be matched by popObject before returning, or the
							// context's object stack stays unbalanced for the enclosing element.
							ctx.pushTrackedObject(instance);
							// The current list is handed to the adapter's newinstance, so
							// unmarshalling may fill the existing list before the setter stores
							// the result.
							instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1832(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1902(instance.getMonetaryDetails(), ctx);
							ctx.popObject();
						}

						public static class MonetaryDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String typeQualifier;
							private String amount;
							private String currency;
							private String location;

							public String getTypeQualifier() {
								return typeQualifier;
							}

							public void setTypeQualifier(final String typeQualifier) {
								this.typeQualifier = typeQualifier;
							}

							public String getAmount() {
								return amount;
							}

							public void setAmount(final String amount) {
								this.amount = amount;
							}

							public String getCurrency() {
								return currency;
							}

							public void setCurrency(final String currency) {
								this.currency = currency;
							}

							public String getLocation() {
								return location;
							}

							public void setLocation(final String location) {
								this.location = location;
							}

							public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext ctx) throws JiBXException {
								if(instance == null) {
									instance = new MonetaryDetails();
								}
								return instance;
							}

							/**
							 * Elements are read in the fixed order typeQualifier, amount,
							 * currency, location, matching the marshal order below. Reordering
							 * either method breaks round trips.
							 */
							public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(final MonetaryDetails instance, final UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								// typeQualifier is read without a default, so it is required; the
								// other three pass null as default, so they are optional and stay
								// null when absent.
								instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
								instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// optional elements are written only when set
								MarshallingContext context = ctx.element(21, "typeQualifier", instance.getTypeQualifier());
								if(instance.getAmount() != null) {
									context = context.element(21, "amount", instance.getAmount());
								}
								if(instance.getCurrency() != null) {
									context = context.element(21, "currency", instance.getCurrency());
								}
								if(instance.getLocation() != null) {
									context.element(21, "location", instance.getLocation());
								}
								ctx.popObject();
							}
						}
					}

                    /**
                     * One fare qualifier entry. Every single-valued field may be null and is then
                     * left out on output; the discount list may be empty.
                     */
                    public static class FareQualifierDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException. The nested classes use
                         * the same value and follow the same rule.
                         */
                        private static final long serialVersionUID = 2L;

                        private String movement;

                        private FareCategories fareCategories;

                        private FareDetails fareDetails;

                        private AdditionalFareDetails additionalFareDetails;

                        /**
                         * Starts as an empty list, so a freshly built object marshals with no
                         * discount entries.
                         */
                        private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

                        public String getMovement() {
                            return this.movement;
                        }

                        public void setMovement(String _movement) {
                            this.movement = _movement;
                        }

                        public FareCategories getFareCategories() {
                            return this.fareCategories;
                        }

                        public void setFareCategories(FareCategories _fareCategories) {
                            this.fareCategories = _fareCategories;
                        }

                        public FareDetails getFareDetails() {
                            return this.fareDetails;
                        }

                        public void setFareDetails(FareDetails _fareDetails) {
                            this.fareDetails = _fareDetails;
                        }

                        public AdditionalFareDetails getAdditionalFareDetails() {
                            return this.additionalFareDetails;
                        }

                        public void setAdditionalFareDetails(AdditionalFareDetails _additionalFareDetails) {
                            this.additionalFareDetails = _additionalFareDetails;
                        }

                        /**
                         * Returns the live list, so changes made through it change this object.
                         * The size, add, get and clear methods act on whatever list was last set;
                         * after setDiscountDetails(null) they throw NullPointerException.
                         */
                        public List<DiscountDetails> getDiscountDetails() {
                            return this.discountDetailList;
                        }

                        public void setDiscountDetails(List<DiscountDetails> _listof) {
                            this.discountDetailList = _listof;
                        }

                        public int sizeDiscountDetails() {
                            return discountDetailList.size();
                        }

                        public void addDiscountDetail(DiscountDetails _listofitem) {
                            discountDetailList.add(_listofitem);
                        }

                        /**
                         * Throws IndexOutOfBoundsException for an index below zero or at or above
                         * sizeDiscountDetails().
                         */
                        public DiscountDetails getDiscountDetail(int index) {
                            return discountDetailList.get(index);
                        }

                        public void clearDiscountDetails() {
                            discountDetailList.clear();
                        }

                        /**
                         * Returns the object passed in when it is non-null, so unmarshal fills an
                         * existing instance. Only a null argument produces a new one.
                         */
                        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new FareQualifierDetails();
                            }

                            return value;
                        }

                        public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails value,
                                UnmarshallingContext ctx) throws JiBXException {

                            // Every push here is paired with the popObject just before the return.
                            // The nested unmarshal calls push and pop their own objects in
                            // between, so the pairs nest.
                            ctx.pushTrackedObject(value);

                            // Elements are read strictly in document order: movementType,
                            // fareCategories, fareDetails, additionalFareDetails, then the
                            // discount list. The null default makes movementType optional, so an
                            // absent element yields null instead of an exception.
                            value.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null));

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
                                // The current child is passed to newinstance, so an object that
                                // already holds fareCategories is filled in place. Only a null
                                // child gets a fresh instance.
                                value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(value.getFareCategories(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
                            } else {
                                // An absent element clears the field. Unmarshalling into a reused
                                // object therefore cannot keep a child left over from an earlier
                                // document.
                                value.setFareCategories(null);
                            }

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                                value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                            } else {
                                // Cleared for the same reason as fareCategories when the element
                                // is absent.
                                value.setFareDetails(null);
                            }

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
                                value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(value.getAdditionalFareDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
                            } else {
                                // Cleared when absent, like the other optional children.
                                value.setAdditionalFareDetails(null);
                            }

                            // The discount list is read last, after all single elements, and the
                            // current list is handed to the adapter before the result is set back.
                            value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1833(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountDetails(), ctx), ctx));

                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);

                            // Null fields are skipped, so an element absent on input stays absent
                            // on output. The write order must match the read order above, or the
                            // output cannot be read back.
                            if (value.getMovement() != null) {
                                ctx.element(21, "movementType", value.getMovement());
                            }

                            if (value.getFareCategories() != null) {
                                FareCategories fareCategories = value.getFareCategories();
                                ctx.startTag(21, "fareCategories");
                                FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                                ctx.endTag(21, "fareCategories");
                            }

                            if (value.getFareDetails() != null) {
                                FareDetails fareDetails = value.getFareDetails();
                                ctx.startTag(21, "fareDetails");
                                FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                                ctx.endTag(21, "fareDetails");
                            }

                            if (value.getAdditionalFareDetails() != null) {
                                AdditionalFareDetails additionalFareDetails = value.getAdditionalFareDetails();
                                ctx.startTag(21, "additionalFareDetails");
                                AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                                ctx.endTag(21, "additionalFareDetails");
                            }

                            // Written last, matching the position in which the discount list is
                            // read.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1903(value.getDiscountDetails(), ctx);

                            ctx.popObject();
                        }

                        public static class FareCategories implements Serializable {

                            private static final long serialVersionUID = 2L;

                            /**
                             * Required on input: unmarshalling fails when fareType is missing.
                             */
                            private String fare;

                            private List<String> otherFareList = new ArrayList<String>();

                            public String getFare() {
                                return this.fare;
                            }

                            public void setFare(String _fare) {
                                this.fare = _fare;
                            }

                            /**
                             * Returns the live list. After setOtherFares(null), the size, add, get
                             * and clear methods throw NullPointerException.
                             */
                            public List<String> getOtherFares() {
                                return this.otherFareList;
                            }

                            public void setOtherFares(List<String> _listof) {
                                this.otherFareList = _listof;
                            }

                            public int sizeOtherFares() {
                                return otherFareList.size();
                            }

                            public void addOtherFare(String _listofitem) {
                                otherFareList.add(_listofitem);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when the index is outside 0 to
                             * sizeOtherFares() - 1.
                             */
                            public String getOtherFare(int index) {
                                return otherFareList.get(index);
                            }

                            public void clearOtherFares() {
                                otherFareList.clear();
                            }

                            /**
                             * Reuses a non-null argument and creates an instance only for null,
                             * like the other newinstance methods.
                             */
                            public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new FareCategories();
                                }

                                return value;
                            }

                            public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                // No default argument is passed, so fareType is required.
                                // parseElementText throws JiBXException when the next element is
                                // not fareType, unlike the optional reads elsewhere that pass
                                // null.
                                value.setFare(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareType"));

                                // The list is read after the required fareType element, using the
                                // current list as the starting point.
                                value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1803(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherFares(), ctx), ctx));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FareCategories value, MarshallingContext ctx)
                                    throws JiBXException {

                                ctx.pushObject(value);

                                // fareType is written with no null check, mirroring the required
                                // read in the unmarshal method.
                                ctx.element(21, "fareType", value.getFare());

                                // The other-fare list follows fareType, matching the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1873(value.getOtherFares(), ctx);

                                ctx.popObject();
                            }
                        }

                        public static class FareDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String qualifier;

                            /**
                             * Boxed Float rather than float, so null can record an absent rate
                             * element; marshalling omits it in that case.
                             */
                            private Float rate;

                            private String country;

                            private String fareCategory;

                            public String getQualifier() {
                                return this.qualifier;
                            }

                            public void setQualifier(String _qualifier) {
                                this.qualifier = _qualifier;
                            }

                            public Float getRate() {
                                return this.rate;
                            }

                            public void setRate(Float _rate) {
                                this.rate = _rate;
                            }

                            public String getCountry() {
                                return this.country;
                            }

                            public void setCountry(String _country) {
                                this.country = _country;
                            }

                            public String getFareCategory() {
                                return this.fareCategory;
                            }

                            public void setFareCategory(String _fareCategory) {
                                this.fareCategory = _fareCategory;
                            }

                            public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new FareDetails();
                                }

                                return value;
                            }

                            public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));

                                String tempRate = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));

                                // The rate text is trimmed before parsing, so padded input such as
                                // " 12.50 " still reads as 12.5. Text that is not a number makes
                                // the Float constructor throw NumberFormatException, which reaches
                                // the caller as is rather than as a JiBXException. A missing rate
                                // element leaves the field null, not zero.
                                value.setRate(tempRate == null ? null : new Float(tempRate));

                                value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

                                value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory",
                                        null));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FareDetails value, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(value);

                                // ex holds the context returned by each element call. The return
                                // value of the final call is not needed, so it is not reassigned
                                // there.
                                MarshallingContext ex = ctx;

                                if (value.getQualifier() != null) {
                                    ex = ex.element(21, "qualifier", value.getQualifier());
                                }

                                if (value.getRate() != null) {
                                    // Float.toString does not keep the incoming text. "12.50" is
                                    // written back as "12.5", and from 10000000 upward it switches
                                    // to exponent form, so 12000000 is written as "1.2E7".
                                    ex = ex.element(21, "rate", value.getRate().toString());
                                }

                                if (value.getCountry() != null) {
                                    ex = ex.element(21, "country", value.getCountry());
                                }

                                if (value.getFareCategory() != null) {
                                    ex.element(21, "fareCategory", value.getFareCategory());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class AdditionalFareDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String fareBasis;

                            private String ticketDesignator;

                            private String pricing;

                            private List<String> secondRateClassList = new ArrayList<String>();

                            public String getFareBasis() {
                                return this.fareBasis;
                            }

                            public void setFareBasis(String _fareBasis) {
                                this.fareBasis = _fareBasis;
                            }

                            public String getTicketDesignator() {
                                return this.ticketDesignator;
                            }

                            public void setTicketDesignator(String _ticketDesignator) {
                                this.ticketDesignator = _ticketDesignator;
                            }

                            public String getPricing() {
                                return this.pricing;
                            }

                            public void setPricing(String _pricing) {
                                this.pricing = _pricing;
                            }

                            /**
                             * Returns the live list. After setSecondRateClasses(null), the size,
                             * add, get and clear methods throw NullPointerException.
                             */
                            public List<String> getSecondRateClasses() {
                                return this.secondRateClassList;
                            }

                            public void setSecondRateClasses(List<String> _listof) {
                                this.secondRateClassList = _listof;
                            }

                            public int sizeSecondRateClasses() {
                                return secondRateClassList.size();
                            }

                            public void addSecondRateClass(String _listofitem) {
                                secondRateClassList.add(_listofitem);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when the index is outside 0 to
                             * sizeSecondRateClasses() - 1.
                             */
                            public String getSecondRateClass(int index) {
                                return secondRateClassList.get(index);
                            }

                            public void clearSecondRateClasses() {
                                secondRateClassList.clear();
                            }

                            public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new AdditionalFareDetails();
                                }

                                return value;
                            }

                            public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                value.setFareBasis(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasis", null));

                                value.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "ticketDesignator", null));

                                value.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingGroup", null));

                                value.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1804(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getSecondRateClasses(), ctx), ctx));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);

                                // Same chaining as in FareDetails. Only the optional elements that
                                // are non-null are written.
                                MarshallingContext ex = ctx;

                                if (value.getFareBasis() != null) {
                                    ex = ex.element(21, "fareBasis", value.getFareBasis());
                                }

                                if (value.getTicketDesignator() != null) {
                                    ex = ex.element(21, "ticketDesignator", value.getTicketDesignator());
                                }

                                if (value.getPricing() != null) {
                                    ex.element(21, "pricingGroup", value.getPricing());
                                }

                                // Written after pricingGroup to keep the element order the
                                // unmarshal method reads.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1874(value.getSecondRateClasses(), ctx);

                                ctx.popObject();
                            }
                        }

                        public static class DiscountDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            /**
                             * Required on input and always written on output, unlike the other
                             * fields of this class, which are optional.
                             */
                            private String fareQualifier;

                            private String rateCategory;

                            /**
                             * Boxed so that null can mean the amount element was absent; the
                             * marshal method then skips it.
                             */
                            private Float amount;

                            private Float percentage;

                            public String getFareQualifier() {
                                return this.fareQualifier;
                            }

                            public void setFareQualifier(String _fareQualifier) {
                                this.fareQualifier = _fareQualifier;
                            }

                            public String getRateCategory() {
                                return this.rateCategory;
                            }

                            public void setRateCategory(String _rateCategory) {
                                this.rateCategory = _rateCategory;
                            }

                            public Float getAmount() {
                                return this.amount;
                            }

                            public void setAmount(Float _amount) {
                                this.amount = _amount;
                            }

                            public Float getPercentage() {
                                return this.percentage;
                            }

                            public void setPercentage(Float _percentage) {
                                this.percentage = _percentage;
                            }

                            public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new DiscountDetails();
                                }

                                return value;
                            }

                            public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                // fareQualifier is required on input. With no default argument, a
                                // missing element throws JiBXException instead of yielding null.
                                value.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier"));

                                value.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateCategory",
                                        null));

                                String tempAmount = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));

                                // Trimmed the same way as rate. A non-numeric amount throws
                                // NumberFormatException, and an absent one stays null.
                                value.setAmount(tempAmount == null ? null : new Float(tempAmount));

                                String tempPercentage = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null));

                                // Same trim-then-parse rule as amount. Null means the percentage
                                // element was absent, not zero.
                                value.setPercentage(tempPercentage == null ? null : new Float(tempPercentage));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails value, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(value);

                                // fareQualifier is always written first, because the read side
                                // requires it; the optional elements follow in read order.
                                MarshallingContext ex = ctx.element(21, "fareQualifier", value.getFareQualifier());

                                if (value.getRateCategory() != null) {
                                    ex = ex.element(21, "rateCategory", value.getRateCategory());
                                }

                                if (value.getAmount() != null) {
                                    // Same rule as rate: an amount read as "100.00" is written
                                    // back as "100.0", and 12000000 becomes "1.2E7".
                                    ex = ex.element(21, "amount", value.getAmount().toString());
                                }

                                if (value.getPercentage() != null) {
                                    ex.element(21, "percentage", value.getPercentage().toString());
                                }

                                ctx.popObject();
                            }
                        }
                    }
          public static class TransportIdentifier implements java.io.Serializable
            {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;
        
            private String companyIdentificationMarketingCompany;
            private String companyIdentificationOperatingCompany;
            private String companyIdentificationOtherCompany;
            /**
             * The list starts empty, so a new instance has no product details until the
             * unmarshaller or a caller adds them.
             */
            private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();
            
            public String getCompanyIdentificationMarketingCompany()
              {
              return companyIdentificationMarketingCompany;
              }
            public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany)
              {
              this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
              }
            public String getCompanyIdentificationOperatingCompany()
              {
              return companyIdentificationOperatingCompany;
              }
            public void setCompanyIdentificationOperatingCompany(String companyIdentificationOperatingCompany)
              {
              this.companyIdentificationOperatingCompany = companyIdentificationOperatingCompany;
              }
            public String getCompanyIdentificationOtherCompany()
              {
              return companyIdentificationOtherCompany;
              }
            public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany)
              {
              this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
              }

            /**
             * This returns the live list, so changes made through it change this object directly.
             */
            public List<ProductIdentificationDetails> getProductIdentificationDetails()
              {
              return productIdentificationDetailList;
              }
            /**
             * The given list is stored as is, not copied, so later changes by the caller show up
             * here. A null list makes the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetails)
              {
              this.productIdentificationDetailList = productIdentificationDetails;
              }
            public int sizeProductIdentificationDetails()
              {
              return productIdentificationDetailList.size();
              }
            public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetail)
              {
              productIdentificationDetailList.add(productIdentificationDetail);
              }
            public ProductIdentificationDetails getProductIdentificationDetail(int index)
              {
              return productIdentificationDetailList.get(index);
              }
            public void clearProductIdentificationDetails()
              {
              productIdentificationDetailList.clear();
              }
  
            /**
             * Factory method for unmarshalling an instance of this class.
             */
            public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier value,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              // When an existing instance is passed in, it is returned unchanged, and
              // unmarshalling then overwrites its fields in place instead of building a new
              // object.
              if (value == null)
                {
                value = new TransportIdentifier();
                }
              return value;
              }

            /**
             * Unmarshalling method for this class.
             */
            public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier obj,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              // The tracked push must be balanced by popObject before returning. An exception
              // thrown in between leaves the object on the context stack.
              ctx.pushTrackedObject(obj);
              // The calls below must follow the element order of the message. The three company
              // codes are optional and each is set to null when absent, so a refilled instance
              // keeps no old values.
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyIdentification");
              obj.setCompanyIdentificationMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "marketingCompany", null));
              obj.setCompanyIdentificationOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "operatingCompany", null));
              obj.setCompanyIdentificationOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "otherCompany", null));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyIdentification");
              // The product identification list is read after companyIdentification has closed, so
              // its entries are siblings that follow the wrapper, not children of it. The current
              // list is passed to the adapter and its result replaces it.
              obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1834(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx),
              ctx));
              ctx.popObject();
              return obj;
              }
  
            /**
             * Marshalling method for this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier obj,
            	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushObject(obj);
              // Each index from 3 to 28 in the int array pairs with the prefix at the same
              // position in the String array, so both arrays must keep 26 entries in the same
              // order. The empty prefix declares the default namespace. Every element below uses
              // namespace index 21, the same index as this start tag.
              ctx.startTagNamespaces(21, "companyIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
                "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
              // Null company codes are left out entirely rather than written as empty elements. On
              // reading back they again become null.
              if (obj.getCompanyIdentificationMarketingCompany() != null)
                {
                ctx.element(21, "marketingCompany", obj.getCompanyIdentificationMarketingCompany());
                }
              if (obj.getCompanyIdentificationOperatingCompany() != null)
                {
                ctx.element(21, "operatingCompany", obj.getCompanyIdentificationOperatingCompany());
                }
              if (obj.getCompanyIdentificationOtherCompany() != null)
                {
                ctx.element(21, "otherCompany", obj.getCompanyIdentificationOtherCompany());
                }
              ctx.endTag(21, "companyIdentification");
              // This is written only after endTag, which keeps the sibling layout the unmarshaller
              // expects. Moving it above endTag would nest the details inside
              // companyIdentification, and the output would no longer read back.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1904(obj.getProductIdentificationDetails(), ctx);
              ctx.popObject();
              }
  
            /**
             * One flight entry with a required flight number, optional booking class and suffix,
             * and any number of modifiers.
             */
            public static class ProductIdentificationDetails implements java.io.Serializable
              {
              private static final long serialVersionUID = 2L;
              private String flightNumber;
              private String bookingClass;
              private String operationalSuffix;
              private List<String> modifierList = new ArrayList<String>();
              
              public String getFlightNumber()
                {
                return flightNumber;
                }
              public void setFlightNumber(String flightNumber)
                {
                this.flightNumber = flightNumber;
                }
              public String getBookingClass()
                {
                return bookingClass;
                }
              public void setBookingClass(String bookingClass)
                {
                this.bookingClass = bookingClass;
                }
              public String getOperationalSuffix()
                {
                return operationalSuffix;
                }
              public void setOperationalSuffix(String operationalSuffix)
                {
                this.operationalSuffix = operationalSuffix;
                }
              public List<String> getModifiers()
                {
                return modifierList;
                }
              /**
               * The given list is stored as is, and a null value breaks sizeModifiers,
               * addModifier, getModifier and clearModifiers.
               */
              public void setModifiers(List<String> modifiers)
                {
                this.modifierList = modifiers;
                }
              public int sizeModifiers()
                {
                return modifierList.size();
                }
              public void addModifier(String modifier)
                {
                modifierList.add(modifier);
                }
              public String getModifier(int index)
                {
                return modifierList.get(index);
                }
              public void clearModifiers()
                {
                modifierList.clear();
                }

              /**
               * Factory method for unmarshalling an instance of this class.
               */
              public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
              	ProductIdentificationDetails value, org.jibx.runtime.impl.UnmarshallingContext ctx)
              	throws org.jibx.runtime.JiBXException
                {
                if (value == null)
                  {
                  value = new ProductIdentificationDetails();
                  }
                return value;
                }

              /**
               * Unmarshalling method for this class.
               */
              public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
              	ProductIdentificationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
              	throws org.jibx.runtime.JiBXException
                {
                ctx.pushTrackedObject(obj);
                // This call passes no default value, so flightNumber is required. A document
                // without it fails unmarshalling with a JiBXException, while the other two fields
                // fall back to null.
                obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
                obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass", null));
                obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operationalSuffix",
          	        null));
                // Modifiers are read after the optional suffix and written in the same position in
                // the marshaller. The current list is reused by the adapter, and whatever it
                // returns replaces the field.
                obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(
          	    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));
                ctx.popObject();
                return obj;
                }
    
              /**
               * Marshalling method for this class.
               */
              public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj,
              	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushObject(obj);
                // flightNumber is the only field written without a null check, matching the
                // required read above. It should be set before marshalling.
                ctx.element(21, "flightNumber", obj.getFlightNumber());
                if (obj.getBookingClass() != null)
                  {
                  ctx.element(21, "bookingClass", obj.getBookingClass());
                  }
                if (obj.getOperationalSuffix() != null)
                  {
                  ctx.element(21, "operationalSuffix", obj.getOperationalSuffix());
                  }
                // Modifiers come last, matching the unmarshalling order. Reordering either side
                // alone breaks the round trip.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(obj.getModifiers(), ctx);
                ctx.popObject();
                }
              }
            }
          /**
           * Holds up to four optional baggage groups, each null when absent, followed by a list of
           * bag tag entries.
           */
          public static class ExcessBaggageInfo implements java.io.Serializable
            {
            private static final long serialVersionUID = 2L;
            private ExcessBaggageDetails excessBaggageDetails;
            private BaggageDetails baggageDetails;
            private OtherBaggageDetails otherBaggageDetails;
            private ExtraBaggageDetails extraBaggageDetails;
            private List<BagTagDetails> bagTagDetailList = new ArrayList<BagTagDetails>();
            
            public ExcessBaggageDetails getExcessBaggageDetails()
              {
              return excessBaggageDetails;
              }
            public void setExcessBaggageDetails(ExcessBaggageDetails excessBaggageDetails)
              {
              this.excessBaggageDetails = excessBaggageDetails;
              }
            public BaggageDetails getBaggageDetails()
              {
              return baggageDetails;
              }
            public void setBaggageDetails(BaggageDetails baggageDetails)
              {
              this.baggageDetails = baggageDetails;
              }
            public OtherBaggageDetails getOtherBaggageDetails()
              {
              return otherBaggageDetails;
              }
            public void setOtherBaggageDetails(OtherBaggageDetails otherBaggageDetails)
              {
              this.otherBaggageDetails = otherBaggageDetails;
              }
            public ExtraBaggageDetails getExtraBaggageDetails()
              {
              return extraBaggageDetails;
              }
            public void setExtraBaggageDetails(ExtraBaggageDetails extraBaggageDetails)
              {
              this.extraBaggageDetails = extraBaggageDetails;
              }
            public List<BagTagDetails> getBagTagDetails()
              {
              return bagTagDetailList;
              }
            /**
             * The caller's list becomes the backing list, so outside changes show up here. Null
             * breaks the size, add, get and clear methods.
             */
            public void setBagTagDetails(List<BagTagDetails> bagTagDetails)
              {
              bagTagDetailList = bagTagDetails;
              }
            public int sizeBagTagDetails()
              {
              return bagTagDetailList.size();
              }
            public void addBagTagDetail(BagTagDetails item)
              {
              bagTagDetailList.add(item);
              }
            public BagTagDetails getBagTagDetail(int index)
              {
              return bagTagDetailList.get(index);
              }
            public void clearBagTagDetails()
              {
              bagTagDetailList.clear();
              }

            /**
             * Factory method for unmarshalling an instance of this class.
             */
            public static ExcessBaggageInfo JiBX_bindings_fare_newinstance_1_0(ExcessBaggageInfo value,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              if (value == null)
                {
                value = new ExcessBaggageInfo();
                }
              return value;
              }

            /**
             * Unmarshalling method for this class.
             */
            public static ExcessBaggageInfo JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageInfo obj,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushTrackedObject(obj);
              // The four baggage wrappers are optional but must appear in this order. A wrapper
              // out of place is not matched here and is left for the next step to parse.
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails");
                obj.setExcessBaggageDetails(ExcessBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                ExcessBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails");
                }
              else
                {
                // The explicit null matters when an existing instance is being refilled. Without
                // it, a child missing from the new document would keep the value from the previous
                // parse.
                obj.setExcessBaggageDetails((ExcessBaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails");
                obj.setBaggageDetails(BaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                BaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails");
                }
              else
                {
                obj.setBaggageDetails((BaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails");
                obj.setOtherBaggageDetails(OtherBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                OtherBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails");
                }
              else
                {
                obj.setOtherBaggageDetails((OtherBaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails");
                obj.setExtraBaggageDetails(ExtraBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                ExtraBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExtraBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails");
                }
              else
                {
                obj.setExtraBaggageDetails((ExtraBaggageDetails)null);
                }
              // Bag tag details follow the four optional wrappers. The existing list is handed to
              // the adapter so it can be refilled, and the result is stored back.
              obj.setBagTagDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1835(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBagTagDetails(), ctx), ctx));
              ctx.popObject();
              return obj;
              }
  
            /**
             * Marshalling method for this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageInfo obj,
            	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushObject(obj);
              // Each wrapper tag is emitted only for a non-null child. This mirrors the isAt
              // checks, so a null child is neither written nor expected when reading back.
              if (obj.getExcessBaggageDetails() != null)
                {
                ExcessBaggageDetails excessBaggageDetails = obj.getExcessBaggageDetails();
                ctx.startTag(21, "excessBaggageDetails");
                ExcessBaggageDetails.JiBX_bindings_fare_marshal_1_0(excessBaggageDetails, ctx);
                ctx.endTag(21, "excessBaggageDetails");
                }
              if (obj.getBaggageDetails() != null)
                {
                BaggageDetails baggageDetails = obj.getBaggageDetails();
                ctx.startTag(21, "baggageDetails");
                BaggageDetails.JiBX_bindings_fare_marshal_1_0(baggageDetails, ctx);
                ctx.endTag(21, "baggageDetails");
                }
              if (obj.getOtherBaggageDetails() != null)
                {
                OtherBaggageDetails otherBaggageDetails = obj.getOtherBaggageDetails();
                ctx.startTag(21, "otherBaggageDetails");
                OtherBaggageDetails.JiBX_bindings_fare_marshal_1_0(otherBaggageDetails, ctx);
                ctx.endTag(21, "otherBaggageDetails");
                }
              if (obj.getExtraBaggageDetails() != null)
                {
                ExtraBaggageDetails extraBaggageDetails = obj.getExtraBaggageDetails();
                ctx.startTag(21, "extraBaggageDetails");
                ExtraBaggageDetails.JiBX_bindings_fare_marshal_1_0(extraBaggageDetails, ctx);
                ctx.endTag(21, "extraBaggageDetails");
                }
              // Bag tags are written after every wrapper, in the same place they are read.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1905(obj.getBagTagDetails(), ctx);
              ctx.popObject();
              }

            /**
             * Excess baggage charge. All three fields are optional and stay null when their
             * elements are missing.
             */
            public static class ExcessBaggageDetails implements java.io.Serializable
              {
              private static final long serialVersionUID = 2L;
              private java.lang.String currency;
              /**
               * Kept as a boxed Float so that null can mean the amount element was absent, as
               * opposed to an amount of zero.
               */
              private java.lang.Float amount;
              private java.lang.String processIndicator;
              
              public java.lang.String getCurrency()
                {
                return currency;
                }
              public void setCurrency(java.lang.String currency)
                {
                this.currency = currency;
                }
              public java.lang.Float getAmount()
                {
                return amount;
                }
              public void setAmount(java.lang.Float amount)
                {
                this.amount = amount;
                }
              public java.lang.String getProcessIndicator()
                {
                return processIndicator;
                }
              public void setProcessIndicator(java.lang.String processIndicator)
                {
                this.processIndicator = processIndicator;
                }
    
              /**
               * Factory method for unmarshalling an instance of this class.
               */
              public static ExcessBaggageDetails JiBX_bindings_fare_newinstance_1_0(ExcessBaggageDetails value,
              	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                // Returns the instance it was given when there is one, so the parse fills an
                // existing object.
                if (value == null)
                  {
                  value = new ExcessBaggageDetails();
                  }
                return value;
                }

              /**
               * Unmarshalling method for this class.
               */
              public static ExcessBaggageDetails JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageDetails obj,
              	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushTrackedObject(obj);
                obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                String text = org.jibx.runtime.WhitespaceConversions.trim(
      	          ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                // Absent or empty text after trimming gives a null amount. Text such as " 12.5 "
                // gives 12.5f. Text that is not a number makes the Float constructor throw
                // NumberFormatException.
                obj.setAmount((text == null) ? null : new Float(text));
                obj.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator",
          	        null));
                ctx.popObject();
                return obj;
                }
    
              /**
               * Marshalling method for this class.
               */
              public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageDetails obj,
              	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushObject(obj);
                if (obj.getCurrency() != null)
                  {
                  ctx.element(21, "currency", obj.getCurrency());
                  }
                if (obj.getAmount() != null)
                  {
                  // Float.toString may not give back the text that was read. An input of "100"
                  // comes back as "100.0", and 0.1 stored as a float is written as "0.1".
                  ctx.element(21, "amount", obj.getAmount().toString());
                  }
                if (obj.getProcessIndicator() != null)
                  {
                  ctx.element(21, "processIndicator", obj.getProcessIndicator());
                  }
                ctx.popObject();
                }
              }

                        public static class BaggageDetails implements Serializable {

                            /**
                             * Fixed at 2, so Java serialization accepts streams only from a class
                             * with this same value. Changing the fields without changing this
                             * value alters what older streams restore into.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * The setters take any value, including null. A null field is left out
                             * when marshalling.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }
                            
// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }

                            /**
                             * A non-null instance is returned unchanged, so an existing object can
                             * be filled in place. A new object is created only when null is
                             * passed.
                             */
                            public static BaggageDetails JiBX_bindings_fare_newinstance_1_0(BaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new BaggageDetails(); }
                              return a_instance;
                            }

                            /**
                             * Reads the five child elements into obj and returns the same obj.
                             * Fields whose elements are absent are set to null, which clears any
                             * earlier value on a reused instance.
                             */
                            public static BaggageDetails JiBX_bindings_fare_unmarshal_1_0(BaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // This push must stay paired with the popObject below, so that the
                              // context's object stack returns to its prior depth for the parent.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // Elements are read in this fixed order and each read is optional,
                              // because a null default is passed. A missing element leaves its
                              // field null. An element that appears out of this order is not
                              // matched here.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              // The null check covers an absent element. Text that is not a
                              // number, including an empty element, makes the Float constructor
                              // throw NumberFormatException. That exception is unchecked, so it
                              // leaves this method as is rather than as a JiBXException.
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              // Text fields are stored exactly as read, with no trimming. Only the
                              // numeric fields pass through the whitespace trim.
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            /**
                             * Writes the non-null fields as child elements in the same order the
                             * unmarshal method reads them. Writing nothing is valid when every
                             * field is null.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(BaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              // Each element is written only when its field is non-null, which
                              // mirrors the optional reads. The write order matches the read order
                              // in the unmarshal method, so the output can be read back by it.
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                            
                        }

                        /**
                         * Same layout and read and write rules as BaggageDetails: numeric fields
                         * are trimmed and parsed as Float, text fields are kept as read, and null
                         * fields are skipped on write.
                         */
                        public static class OtherBaggageDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }

// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }
                            
                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static OtherBaggageDetails JiBX_bindings_fare_newinstance_1_0(OtherBaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new OtherBaggageDetails(); }
                              return a_instance;
                            }

                            public static OtherBaggageDetails JiBX_bindings_fare_unmarshal_1_0(OtherBaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // A missing element gives null. Non-numeric or empty text throws
                              // NumberFormatException from the Float constructor.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(OtherBaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end, so the parent sees its own
                              // object on top again.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                        }

                        /**
                         * Same layout and rules as BaggageDetails and OtherBaggageDetails. The
                         * element names must stay in this order for reads to match.
                         */
                        public static class ExtraBaggageDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }

// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }
                            
                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static ExtraBaggageDetails JiBX_bindings_fare_newinstance_1_0(ExtraBaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new ExtraBaggageDetails(); }
                              return a_instance;
                            }

                            public static ExtraBaggageDetails JiBX_bindings_fare_unmarshal_1_0(ExtraBaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // A missing element gives null. Non-numeric or empty text throws
                              // NumberFormatException from the Float constructor.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(ExtraBaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                        }

                        /**
                         * Eleven optional child elements. Only number and measurement are numeric.
                         * All the others are kept as the raw text read.
                         */
                        public static class BagTagDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private String company;
                            private String identifier;
                            private Float number;
                            private String location;
                            private String companyNumber;
                            private String indicator;
                            private String characteristic;
                            private String specialRequirement;
                            private Float measurement;
                            private String unitQualifier;
                            private String description;

// COMPANY

                            public String getCompany() {
                                return company;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setCompany(String company) {
                                this.company = company;
                            }

// IDENTIFIER

                            public String getIdentifier() {
                                return identifier;
                            }

                            public void setIdentifier(String identifier) {
                                this.identifier = identifier;
                            }

// NUMBER

                            public Float getNumber() {
                                return number;
                            }

                            /**
                             * Null leaves the element out on write. Other values are written
                             * through Float.toString.
                             */
                            public void setNumber(Float number) {
                                this.number = number;
                            }

// LOCATION

                            public String getLocation() {
                                return location;
                            }

                            public void setLocation(String location) {
                                this.location = location;
                            }

// COMPANY NUMBER

                            public String getCompanyNumber() {
                                return companyNumber;
                            }

                            public void setCompanyNumber(String companyNumber) {
                                this.companyNumber = companyNumber;
                            }

// INDICATOR

                            public String getIndicator() {
                                return indicator;
                            }

                            public void setIndicator(String indicator) {
                                this.indicator = indicator;
                            }

// CHARACTERISTIC

                            public String getCharacteristic() {
                                return characteristic;
                            }

                            public void setCharacteristic(String characteristic) {
                                this.characteristic = characteristic;
                            }

// SPECIAL REQUIREMENT

                            public String getSpecialRequirement() {
                                return specialRequirement;
                            }

                            public void setSpecialRequirement(String specialRequirement) {
                                this.specialRequirement = specialRequirement;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }
                            
// DESCRIPTION

                            public String getDescription() {
                                return description;
                            }

                            public void setDescription(String description) {
                                this.description = description;
                            }

                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static BagTagDetails JiBX_bindings_fare_newinstance_1_0(BagTagDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new BagTagDetails(); }
                              return a_instance;
                            }

                            public static BagTagDetails JiBX_bindings_fare_unmarshal_1_0(BagTagDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return, so the stack depth is
                              // restored for the caller.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // Reads follow the declared element order: company first through
                              // description last. An element that appears earlier than its place
                              // in this sequence is not matched.
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "company", null);
                              obj.setCompany(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier", null);
                              obj.setIdentifier(val);
                              // The value is held as a Float, so only about seven significant
                              // digits survive. For example, 123456789 is stored as 1.23456792E8
                              // and written back in that form.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "number", null));
                              obj.setNumber(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
                              obj.setLocation(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumber", null);
                              obj.setCompanyNumber(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "indicator", null);
                              obj.setIndicator(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "characteristic", null);
                              obj.setCharacteristic(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialRequirement", null);
                              obj.setSpecialRequirement(val);
                              // Trimmed and parsed like number. A missing element gives null, and
                              // empty or non-numeric text throws NumberFormatException.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "description", null);
                              obj.setDescription(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(BagTagDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              // Elements are written in the same order they are read, and each one
                              // only when its field is non-null.
                              if (obj.getCompany() != null)
                                { mCtx = mCtx.element(0x15, "company", obj.getCompany()); }
                              if (obj.getIdentifier() != null)
                                { mCtx = mCtx.element(0x15, "identifier", obj.getIdentifier()); }
                              if (obj.getNumber() != null)
                                { mCtx = mCtx.element(0x15, "number", obj.getNumber().toString()); }
                              if (obj.getLocation() != null)
                                { mCtx = mCtx.element(0x15, "location", obj.getLocation()); }
                              if (obj.getCompanyNumber() != null)
                                { mCtx = mCtx.element(0x15, "companyNumber", obj.getCompanyNumber()); }
                              if (obj.getIndicator() != null)
                                { mCtx = mCtx.element(0x15, "indicator", obj.getIndicator()); }
                              if (obj.getCharacteristic() != null)
                                { mCtx = mCtx.element(0x15, "characteristic", obj.getCharacteristic()); }
                              if (obj.getSpecialRequirement() != null)
                                { mCtx = mCtx.element(0x15, "specialRequirement", obj.getSpecialRequirement()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getDescription() != null)
                              { mCtx.element(0x15, "description", obj.getDescription()); }
                              ctx.popObject();
                            }
                        }
            }

                    /**
                     * Holds a repeated list of date and time details. The list is read and written
                     * through the shared list helpers in the upsell adapter.
                     */
                    public static class DateAndTimeInfo implements Serializable{
                        /**
                         * Changing the fields of this class changes its serialized form. Instances
                         * serialized earlier are only compatible while this value and the field
                         * layout stay consistent.
                         */
                        private static final long serialVersionUID = 2L;
                        private List<DateAndTimeDetails> dateAndTimeDetailList;

                        /**
                         * The list starts out empty and non-null, so size, add, get and clear work
                         * on a new instance without any set-up.
                         */
                        public DateAndTimeInfo() {
                            this.dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
                        }

                        /**
                         * Access method for the dateAndTimeDetails list.
                         */
                        public List<DateAndTimeDetails> getDateAndTimeDetails() {
                            // Returns the live list, so changes made by the caller are seen by
                            // marshalling.
                            return dateAndTimeDetailList;
                        }

                        /**
                         * Setter method for the dateAndTimeDetails list.
                         */
                        public void setDateAndTimeDetails(List<DateAndTimeDetails> detailList) {
                            // Stores the given list itself, not a copy. Passing null makes
                            // sizeDateAndTimeDetails, addDateAndTimeDetail, getDateAndTimeDetail
                            // and clearDateAndTimeDetails throw NullPointerException.
                            this.dateAndTimeDetailList = detailList;
                        }

                        /**
                         * Accessor method for the number of dateAndTimeDetails items .
                         */
                        public int sizeDateAndTimeDetails() {
                            return dateAndTimeDetailList.size();
                        }

                        /**
                         * Adder method for DateAndTimeDetails.
                         */
                        public void addDateAndTimeDetail(DateAndTimeDetails item) {
                            dateAndTimeDetailList.add(item);
                        }

                        /**
                         * Accessor method for the a particular DateAndTimeDetails item .
                         */
                        public DateAndTimeDetails getDateAndTimeDetail(int i) {
                            // Throws IndexOutOfBoundsException unless 0 <= i <
                            // sizeDateAndTimeDetails().
                            return dateAndTimeDetailList.get(i);
                        }

                        /**
                         * Clear method for DateAndTimeDetails list.
                         */
                        public void clearDateAndTimeDetails() {
                            dateAndTimeDetailList.clear();
                        }

                        /**
                         * Creates an instance only when none is supplied; an existing instance is
                         * returned unchanged and its fields are overwritten by the following
                         * unmarshal.
                         */
                        public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (_value == null) {
                                _value = new DateAndTimeInfo();
                            }
                            return _value;
                        }

                        public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            // Makes this object the current one on the unmarshalling stack while
                            // its children are read. Every push must be matched by the popObject
                            // below.
                            ctx.pushTrackedObject(_value);
                            // The existing list is passed in so it can be reused. The list
                            // unmarshaller fills it and the result is stored back through the
                            // setter.
                            _value.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1836(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_value.getDateAndTimeDetails(),
                                    ctx),
                                    ctx));
                            ctx.popObject();
                            return _value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo _value, MarshallingContext ctx)
                                throws JiBXException
                        {
                            // The object stays on the marshalling stack while its list is written,
                            // and is popped afterwards.
                            ctx.pushObject(_value);
                            // Writes only the list items; this method emits no wrapper element of
                            // its own.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1906(_value.getDateAndTimeDetails(),
                                    ctx);
                            ctx.popObject();
                        }

                        /**
                         * One date and time entry. Every field may be null, and a null field is
                         * neither read from nor written to the XML.
                         */
                        public static class DateAndTimeDetails implements Serializable{

                            private static final long serialVersionUID = 2L;
                            private String qualifier;
                            private String date;
                            private Float time;
                            private String otherQualifier;
                            private Float otherTime;
                            /*
                             * bound to the movementType element
                             */
                            private String movement;
                            private String location;

                            public String getQualifier() {
                                return qualifier;
                            }

                            public void setQualifier(String _qualifier) {
                                qualifier = _qualifier;
                            }

                            public String getDate() {
                                return date;
                            }

                            public void setDate(String _date) {
                                date = _date;
                            }

                            public Float getTime() {
                                return time;
                            }

                            public void setTime(Float _time) {
                                time = _time;
                            }

                            public String getOtherQualifier() {
                                return otherQualifier;
                            }

                            public void setOtherQualifier(String _otherQualifier) {
                                otherQualifier = _otherQualifier;
                            }

                            public Float getOtherTime() {
                                return otherTime;
                            }

                            public void setOtherTime(Float _otherTime) {
                                otherTime = _otherTime;
                            }

                            public String getMovement() {
                                return movement;
                            }

                            public void setMovement(String _movement) {
                                movement = _movement;
                            }

                            public String getLocation() {
                                return location;
                            }

                            public void setLocation(String _location) {
                                location = _location;
                            }

                            /**
                             * Same rule as the other newinstance methods: a supplied instance is
                             * reused, not replaced.
                             */
                            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (_value == null) {
                                    _value = new DateAndTimeDetails();
                                }
                                return _value;
                            }

                            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushTrackedObject(_value);
                                // Every element here is optional; the null default leaves the
                                // field null when the element is missing. The elements are read in
                                // a fixed sequence, so a document that lists them in a different
                                // order does not fill the fields that appear out of sequence.
                                _value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "qualifier",
                                        null));
                                _value.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "date",
                                        null));
                                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "time",
                                        null));
                                // The time text is trimmed before parsing. For example, " 1430 "
                                // becomes 1430.0f. An absent element leaves the field null, while
                                // non-numeric text makes new Float throw NumberFormatException.
                                _value.setTime(text == null ? null : new Float(text));
                                _value.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "otherQualifier",
                                        null));
                                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "otherTime",
                                        null));
                                _value.setOtherTime(text == null ? null : new Float(text));
                                _value.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "movementType",
                                        null));
                                _value.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "location",
                                        null));
                                ctx.popObject();
                                return _value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails _value,
                                    MarshallingContext ctx)
                                    throws JiBXException
                            {
                                // Null fields are omitted entirely. The write order must stay the
                                // same as the read order in the unmarshal method, or the output
                                // cannot be read back.
                                ctx.pushObject(_value);
                                MarshallingContext context = ctx;
                                if (_value.getQualifier() != null) {
                                    context = context.element(21, "qualifier", _value.getQualifier());
                                }
                                if (_value.getDate() != null) {
                                    context = context.element(21, "date", _value.getDate());
                                }
                                if (_value.getTime() != null) {
                                    // Float.toString does not give back the original text. For
                                    // example, 1430 is written as "1430.0", and 12345678 is
                                    // written as "1.2345678E7". A float holds only about seven
                                    // significant digits, so longer values lose precision on a
                                    // round trip.
                                    context = context.element(21, "time", _value.getTime().toString());
                                }
                                if (_value.getOtherQualifier() != null) {
                                    context = context.element(21, "otherQualifier", _value.getOtherQualifier());
                                }
                                if (_value.getOtherTime() != null) {
                                    context = context.element(21, "otherTime", _value.getOtherTime().toString());
                                }
                                if (_value.getMovement() != null) {
                                    context = context.element(21, "movementType", _value.getMovement());
                                }
                                if (_value.getLocation() != null) {
                                    context.element(21, "location", _value.getLocation());
                                }
                                ctx.popObject();
                            }

                        }

                    }

                    /**
                     * One fare calculation segment: the five code details are grouped under a
                     * single fareCalculationCodeDetails wrapper, followed by an optional
                     * monetaryInfo element.
                     */
                    public static class FareCalcSegmentInfo implements Serializable{

                        private static final long serialVersionUID = 2L;
                        private String fareCalculationCodeDetailsChargeCategory;
                        private Float fareCalculationCodeDetailsAmount;
                        private String fareCalculationCodeDetailsLocationCode;
                        private String fareCalculationCodeDetailsOtherLocationCode;
                        private Float fareCalculationCodeDetailsRate;
                        private MonetaryInfo monetaryInfo;

                        public String getFareCalculationCodeDetailsChargeCategory() {
                            return fareCalculationCodeDetailsChargeCategory;
                        }

                        public void setFareCalculationCodeDetailsChargeCategory(String _fareCalculationCodeDetailsChargeCategory) {
                            fareCalculationCodeDetailsChargeCategory = _fareCalculationCodeDetailsChargeCategory;
                        }

                        public Float getFareCalculationCodeDetailsAmount() {
                            return fareCalculationCodeDetailsAmount;
                        }

                        public void setFareCalculationCodeDetailsAmount(Float _fareCalculationCodeDetailsAmount) {
                            fareCalculationCodeDetailsAmount = _fareCalculationCodeDetailsAmount;
                        }

                        public String getFareCalculationCodeDetailsLocationCode() {
                            return fareCalculationCodeDetailsLocationCode;
                        }

                        public void setFareCalculationCodeDetailsLocationCode(String _fareCalculationCodeDetailsLocationCode) {
                            fareCalculationCodeDetailsLocationCode = _fareCalculationCodeDetailsLocationCode;
                        }

                        public String getFareCalculationCodeDetailsOtherLocationCode() {
                            return fareCalculationCodeDetailsOtherLocationCode;
                        }

                        public void setFareCalculationCodeDetailsOtherLocationCode(String _fareCalculationCodeDetailsOtherLocationCode) {
                            fareCalculationCodeDetailsOtherLocationCode = _fareCalculationCodeDetailsOtherLocationCode;
                        }

                        public Float getFareCalculationCodeDetailsRate() {
                            return fareCalculationCodeDetailsRate;
                        }

                        public void setFareCalculationCodeDetailsRate(Float _fareCalculationCodeDetailsRate) {
                            fareCalculationCodeDetailsRate = _fareCalculationCodeDetailsRate;
                        }

                        public MonetaryInfo getMonetaryInfo() {
                            return monetaryInfo;
                        }

                        public void setMonetaryInfo(MonetaryInfo _monetaryInfo) {
                            monetaryInfo = _monetaryInfo;
                        }

                        public static FareCalcSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareCalcSegmentInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (_value == null) {
                                _value = new FareCalcSegmentInfo();
                            }
                            return _value;
                        }

                        public static FareCalcSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcSegmentInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(_value);
                            // The fareCalculationCodeDetails wrapper is mandatory: parsing fails
                            // with a JiBXException if it is absent, even when every child inside
                            // it is optional.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "fareCalculationCodeDetails");
                            _value.setFareCalculationCodeDetailsChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "chargeCategory",
                                    null));
                            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "amount",
                                    null));
                            // Handled like time: the text is trimmed and parsed as a Float, so the
                            // same NumberFormatException and toString rules apply to amount, and
                            // to rate below.
                            _value.setFareCalculationCodeDetailsAmount(text == null ? null : new Float(text));
                            _value.setFareCalculationCodeDetailsLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "locationCode",
                                    null));
                            _value.setFareCalculationCodeDetailsOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "otherLocationCode",
                                    null));
                            text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "rate",
                                    null));
                            _value.setFareCalculationCodeDetailsRate(text == null ? null : new Float(text));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "fareCalculationCodeDetails");
                            // monetaryInfo is optional and is recognised only when it is the very
                            // next element after fareCalculationCodeDetails. If it appears
                            // anywhere else, it is not consumed here.
                            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "monetaryInfo"))
                            {
                                // This method consumes the monetaryInfo start tag itself, because
                                // MonetaryInfo's unmarshal reads only the child elements.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "monetaryInfo");
                                // Passing the current value to newinstance reuses an existing
                                // MonetaryInfo, so its detail list is handed to the list
                                // unmarshaller rather than replaced by a fresh object.
                                _value.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(_value.getMonetaryInfo(),
                                        ctx),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "monetaryInfo");
                            } else {
                                // Clears the field explicitly because the instance may have been
                                // reused through newinstance. Without this, a monetaryInfo value
                                // from an earlier document would survive when the current one has
                                // none.
                                _value.setMonetaryInfo((MonetaryInfo)null);
                            }
                            ctx.popObject();
                            return _value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCalcSegmentInfo _value,
                                MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(_value);
                            // Declares every namespace prefix on this wrapper element so that its
                            // child elements can refer to them. The index array and the prefix
                            // array are read pairwise by position, so both must keep the same
                            // length (26 entries each) and the same order. Adding, removing or
                            // reordering an entry in one array without the other binds a prefix to
                            // the wrong namespace.
                            MarshallingContext context = ctx.startTagNamespaces(21,
                                    "fareCalculationCodeDetails",
                                    new int[] {
                                        3, 4, 5, 6, 7, 8, 9,
                                        10, 11, 12, 13, 14,
                                        15, 16, 17, 18, 19,
                                        20, 21, 22, 23, 24,
                                        25, 26, 27, 28 },
                                    new String[] {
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
                                        "ns24" });
                            // The start tag has to be closed before any child element is written;
                            // the child elements are then written through the returned context.
                            context = context.closeStartContent();
                            if (_value.getFareCalculationCodeDetailsChargeCategory() != null) {
                                context = context.element(21, "chargeCategory", _value.getFareCalculationCodeDetailsChargeCategory());
                            }
                            if (_value.getFareCalculationCodeDetailsAmount() != null) {
                                context = context.element(21, "amount", _value.getFareCalculationCodeDetailsAmount().toString());
                            }
                            if (_value.getFareCalculationCodeDetailsLocationCode() != null) {
                                context = context.element(21, "locationCode", _value.getFareCalculationCodeDetailsLocationCode());
                            }
                            if (_value.getFareCalculationCodeDetailsOtherLocationCode() != null) {
                                context = context.element(21,
                                        "otherLocationCode",
                                        _value.getFareCalculationCodeDetailsOtherLocationCode());
                            }
                            if (_value.getFareCalculationCodeDetailsRate() != null) {
                                context = context.element(21, "rate", _value.getFareCalculationCodeDetailsRate().toString());
                            }
                            // The wrapper is always written, even when all five fields are null.
                            // This produces an empty fareCalculationCodeDetails element, which the
                            // unmarshal method requires in order to read the document back.
                            context.endTag(21, "fareCalculationCodeDetails");
                            if (_value.getMonetaryInfo() != null) {
                                MonetaryInfo monetaryInfo = _value.getMonetaryInfo();
                                // The monetaryInfo start and end tags are written here rather than
                                // in MonetaryInfo's marshal method, which writes only the
                                // contents. The unmarshal side mirrors this by consuming the tags
                                // around its call.
                                ctx.startTag(21, "monetaryInfo");
                                MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
                                ctx.endTag(21, "monetaryInfo");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Wraps a list of MonetaryDetails. The monetaryInfo element tags around it
                         * are handled by the caller, not by this class.
                         */
                        public static class MonetaryInfo implements Serializable{

                            private static final long serialVersionUID = 2L;
                            private List<MonetaryDetails> monetaryDetailList;

                            /**
                             * As in DateAndTimeInfo, the list is never null after construction
                             * unless the setter is given null.
                             */
                            public MonetaryInfo() {
                                this.monetaryDetailList = new ArrayList<MonetaryDetails>();
                            }

                            /**
                             * Access method for the monetaryDetails list.
                             */
                            public List<MonetaryDetails> getMonetaryDetails() {
                                return monetaryDetailList;
                            }

                            /**
                             * Setter method for the monetaryDetails list.
                             */
                            public void setMonetaryDetails(List<MonetaryDetails> detailList) {
                                // Stores the caller's list without copying it. A null argument
                                // breaks the size, add, get and clear methods.
                                this.monetaryDetailList = detailList;
                            }

                            /**
                             * Accessor method for the number of monetaryDetails items .
                             */
                            public int sizeMonetaryDetails() {
                                return monetaryDetailList.size();
                            }

                            /**
                             * Adder method for MonetaryDetails.
                             */
                            public void addMonetaryDetail(MonetaryDetails item) {
                                monetaryDetailList.add(item);
                            }

                            /**
                             * Accessor method for the a particular monetaryDetails item .
                             */
                            public MonetaryDetails getMonetaryDetail(int i) {
                                // Throws IndexOutOfBoundsException unless 0 <= i <
                                // sizeMonetaryDetails().
                                return monetaryDetailList.get(i);
                            }

                            /**
                             * Clear method for MonetaryDetails list.
                             */
                            public void clearMonetaryDetails() {
                                monetaryDetailList.clear();
                            }

                            public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (_value == null) {
                                    _value = new MonetaryInfo();
                                }
                                return _value;
                            }

                            public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushTrackedObject(_value);
                                // The existing detail list is reused and refilled by the list
                                // unmarshaller, then stored back through the setter.
                                _value.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1837(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_value.getMonetaryDetails(),
                                        ctx),
                                        ctx));
                                ctx.popObject();
                                return _value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo _value,
                                    MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(_value);
                                // Writes each detail in list order. An empty list produces no
                                // child elements inside monetaryInfo.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1907(_value.getMonetaryDetails(),
                                        ctx);
                                ctx.popObject();
                            }

                            /**
                             * A single monetary entry in which only typeQualifier is mandatory;
                             * amount, currency and location are optional strings.
                             */
                            public static class MonetaryDetails implements Serializable{

                                private static final long serialVersionUID = 2L;
                                private String typeQualifier;
                                /**
                                 * The amount is kept as a String, unlike the Float amounts in
                                 * FareCalcSegmentInfo. Its text passes through unparsed and
                                 * untrimmed, so no precision is lost and no number format is
                                 * enforced.
                                 */
                                private String amount;
                                private String currency;
                                private String location;

                                public String getTypeQualifier() {
                                    return typeQualifier;
                                }

                                public void setTypeQualifier(String _typeQualifier) {
                                    typeQualifier = _typeQualifier;
                                }

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String _amount) {
                                    amount = _amount;
                                }

                                public String getCurrency() {
                                    return currency;
                                }

                                public void setCurrency(String _currency) {
                                    currency = _currency;
                                }

                                public String getLocation() {
                                    return location;
                                }

                                public void setLocation(String _location) {
                                    location = _location;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails _value,
                                        UnmarshallingContext ctx)
                                        throws JiBXException
                                {
                                    if (_value == null) {
                                        _value = new MonetaryDetails();
                                    }
                                    return _value;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails _value,
                                        UnmarshallingContext ctx)
                                        throws JiBXException
                                {
                                    ctx.pushTrackedObject(_value);
                                    // typeQualifier is the only element read without a default, so
                                    // it is mandatory: a MonetaryDetails without it fails with a
                                    // JiBXException.
                                    _value.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "typeQualifier"));
                                    _value.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "amount",
                                            null));
                                    _value.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "currency",
                                            null));
                                    _value.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "location",
                                            null));
                                    ctx.popObject();
                                    return _value;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails _value,
                                        MarshallingContext ctx)
                                        throws JiBXException
                                {
                                    ctx.pushObject(_value);
                                    // typeQualifier is written unconditionally, unlike the other
                                    // fields, so it must be set before marshalling.
                                    MarshallingContext context = ctx.element(21,
                                            "typeQualifier",
                                            _value.getTypeQualifier());
                                    if (_value.getAmount() != null) {
                                        context = context.element(21, "amount", _value.getAmount());
                                    }
                                    if (_value.getCurrency() != null) {
                                        context = context.element(21, "currency", _value.getCurrency());
                                    }
                                    if (_value.getLocation() != null) {
                                        context.element(21, "location", _value.getLocation());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }

                    }

                    /**
                     * Bound to the "segmentQuantitiesInfo" element.
                     */
                    public static class FeeDetailsInfo implements Serializable {

                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 2L;

                        private String segmentQuantitiesInfoQualifier;
                        private Float segmentQuantitiesInfoValue;
                        private String segmentQuantitiesInfoUnit;
                        /**
                         * The list starts empty, so the size, add, get and clear methods work on a
                         * fresh instance.
                         */
                        private List<OtherquantityDetails> otherquantityDetailList = new ArrayList<>();

                        public String getSegmentQuantitiesInfoQualifier() {
                            return segmentQuantitiesInfoQualifier;
                        }

                        public void setSegmentQuantitiesInfoQualifier(String segmentQuantitiesInfoQualifier) {
                            this.segmentQuantitiesInfoQualifier = segmentQuantitiesInfoQualifier;
                        }

                        public Float getSegmentQuantitiesInfoValue() {
                            return segmentQuantitiesInfoValue;
                        }

                        public void setSegmentQuantitiesInfoValue(Float segmentQuantitiesInfoValue) {
                            this.segmentQuantitiesInfoValue = segmentQuantitiesInfoValue;
                        }

                        public String getSegmentQuantitiesInfoUnit() {
                            return segmentQuantitiesInfoUnit;
                        }

                        public void setSegmentQuantitiesInfoUnit(String segmentQuantitiesInfoUnit) {
                            this.segmentQuantitiesInfoUnit = segmentQuantitiesInfoUnit;
                        }

                        /**
                         * Returns the live list, so changes made by the caller change this
                         * instance.
                         */
                        public List<OtherquantityDetails> getOtherquantityDetails() {
                            return otherquantityDetailList;
                        }

                        /**
                         * The size, add, get and clear methods dereference this list, so it must
                         * not be set to null.
                         */
                        public void setOtherquantityDetails(List<OtherquantityDetails> otherquantityDetailList) {
                            this.otherquantityDetailList = otherquantityDetailList;
                        }

                        public int sizeOtherquantityDetails() {
                            return otherquantityDetailList.size();
                        }

                        public void addOtherquantityDetail(OtherquantityDetails otherquantityDetails) {
                            otherquantityDetailList.add(otherquantityDetails);
                        }

                        /**
                         * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                         */
                        public OtherquantityDetails getOtherquantityDetail(int index) {
                            return otherquantityDetailList.get(index);
                        }

                        public void clearOtherquantityDetails() {
                            otherquantityDetailList.clear();
                        }

                        // JiBX binding hooks: create, read and write this type.

                        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // An instance passed in is reused as is and a new one is made only for
                            // null. Unmarshalling into an existing object overwrites its fields.
                            if (instance == null) {
                                instance = new FeeDetailsInfo();
                            }
                            return instance;
                        }

                        public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // The tracked object pushed here is popped before returning. The push
                            // and the pop must stay paired around all parsing.
                            ctx.pushTrackedObject(instance);
                            // The reads must follow document order: qualifier, value and optional
                            // unit inside quantityDetails, then the other quantity list after
                            // quantityDetails closes but still inside segmentQuantitiesInfo.
                            // Reordering these calls breaks parsing of valid input.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentQuantitiesInfo");
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                            // The two-argument parseElementText makes qualifier and value
                            // required. The form with a null default makes unit optional and
                            // leaves it null when absent.
                            instance.setSegmentQuantitiesInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "qualifier"));
                            // The text is trimmed before parsing because new Float does not accept
                            // the surrounding whitespace XML may carry. For example " 2 " becomes
                            // 2.0. Text that is not a number throws NumberFormatException out of
                            // the unmarshal.
                            String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "value"));
                            instance.setSegmentQuantitiesInfoValue(valueText == null ? null : new Float(valueText));
                            instance.setSegmentQuantitiesInfoUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "unit", null));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                            // The current list is handed to the adapter's factory, and whatever
                            // the adapter returns replaces the field.
                            instance.setOtherquantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1839(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherquantityDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentQuantitiesInfo");
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo instance, MarshallingContext ctx)
                                throws JiBXException {
                            // The object pushed here is popped at the end. Keep the push and the
                            // pop paired around all writing.
                            ctx.pushObject(instance);
                            // The namespace index array and the prefix array are matched by
                            // position and must keep the same length and order. The same arrays
                            // are used for every outer element written in this file.
                            MarshallingContext context = ctx.startTagNamespaces(21, "segmentQuantitiesInfo",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                            MarshallingContext quantityContext = ctx.startTagNamespaces(21, "quantityDetails",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent()
                                    .element(21, "qualifier", instance.getSegmentQuantitiesInfoQualifier())
                                    .element(21, "value", instance.getSegmentQuantitiesInfoValue().toString());
                            // Unit is written only when set, so a null unit round-trips as an
                            // absent element.
                            if (instance.getSegmentQuantitiesInfoUnit() != null) {
                                quantityContext = quantityContext.element(21, "unit", instance.getSegmentQuantitiesInfoUnit());
                            }
                            // quantityDetails is closed before the other quantity list is written,
                            // matching the read order.
                            quantityContext.endTag(21, "quantityDetails");
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1909(instance.getOtherquantityDetails(),
                                    ctx);
                            context.endTag(21, "segmentQuantitiesInfo");
                            ctx.popObject();
                        }

                        /**
                         * One repeated quantity entry with the same three fields as
                         * quantityDetails but without a wrapper element.
                         */
                        public static class OtherquantityDetails implements Serializable {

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

                            public static OtherquantityDetails JiBX_bindings_fare_newinstance_1_0(OtherquantityDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new OtherquantityDetails();
                                }
                                return instance;
                            }

                            public static OtherquantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherquantityDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // This reads only the child elements. The caller must leave the
                                // parser at the qualifier element, since no wrapper tag is parsed
                                // here.
                                ctx.pushTrackedObject(instance);
                                instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "qualifier"));
                                // The text is trimmed before parsing, as in the outer type.
                                // Non-numeric text throws NumberFormatException.
                                String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "value"));
                                instance.setValue(valueText == null ? null : new Float(valueText));
                                instance.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unit",
                                        null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(OtherquantityDetails instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Writes no wrapper element, and writes the fields in the order
                                // they are read: qualifier, value, then optional unit.
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx.element(21, "qualifier", instance.getQualifier())
                                        .element(21, "value", instance.getValue().toString());
                                if (instance.getUnit() != null) {
                                    context.element(21, "unit", instance.getUnit());
                                }
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Bound to the "productInfo" element.
                     */
                    public static class BookingClassInfo implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String productInfoProductDetailsQualifier;
                        private List<BookingClassDetails> bookingClassDetailList = new ArrayList<>();

                        public String getProductInfoProductDetailsQualifier() {
                            return productInfoProductDetailsQualifier;
                        }

                        public void setProductInfoProductDetailsQualifier(String productInfoProductDetailsQualifier) {
                            this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
                        }

                        /**
                         * Returns the live list. Changes by the caller are seen by marshalling.
                         */
                        public List<BookingClassDetails> getBookingClassDetails() {
                            return bookingClassDetailList;
                        }

                        /**
                         * The list must not be set to null, because the size, add, get and clear
                         * methods dereference it.
                         */
                        public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList) {
                            this.bookingClassDetailList = bookingClassDetailList;
                        }

                        public int sizeBookingClassDetails() {
                            return bookingClassDetailList.size();
                        }

                        public void addBookingClassDetail(BookingClassDetails bookingClassDetails) {
                            bookingClassDetailList.add(bookingClassDetails);
                        }

                        public BookingClassDetails getBookingClassDetail(int index) {
                            return bookingClassDetailList.get(index);
                        }

                        public void clearBookingClassDetails() {
                            bookingClassDetailList.clear();
                        }

                        public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BookingClassInfo();
                            }
                            return instance;
                        }

                        public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // productDetailsQualifier is optional and comes first. The booking
                            // class list is read before the productInfo end tag, so it sits inside
                            // productInfo, unlike the quantity list of FeeDetailsInfo.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productInfo");
                            instance.setProductInfoProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "productDetailsQualifier", null));
                            instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1841(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productInfo");
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx.startTagNamespaces(21, "productInfo",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                            if (instance.getProductInfoProductDetailsQualifier() != null) {
                                context = context.element(21, "productDetailsQualifier",
                                        instance.getProductInfoProductDetailsQualifier());
                            }
                            // The booking class list is written before productInfo is closed,
                            // matching the read.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1911(instance.getBookingClassDetails(),
                                    ctx);
                            context.endTag(21, "productInfo");
                            ctx.popObject();
                        }

                        /**
                         * One booking class entry with a required designator, two optional status
                         * fields and a list of options.
                         */
                        public static class BookingClassDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String designator;
                            private String availabilityStatus;
                            private String specialService;
                            private List<String> optionList = new ArrayList<>();

                            public String getDesignator() {
                                return designator;
                            }

                            public void setDesignator(String designator) {
                                this.designator = designator;
                            }

                            public String getAvailabilityStatus() {
                                return availabilityStatus;
                            }

                            public void setAvailabilityStatus(String availabilityStatus) {
                                this.availabilityStatus = availabilityStatus;
                            }

                            public String getSpecialService() {
                                return specialService;
                            }

                            public void setSpecialService(String specialService) {
                                this.specialService = specialService;
                            }

                            /**
                             * Returns the live list. Changes by the caller are written on marshal.
                             */
                            public List<String> getOptions() {
                                return optionList;
                            }

                            /**
                             * Must not be null, because the size, add, get and clear methods use
                             * this list directly.
                             */
                            public void setOptions(List<String> optionList) {
                                this.optionList = optionList;
                            }

                            public int sizeOptions() {
                                return optionList.size();
                            }

                            public void addOption(String option) {
                                optionList.add(option);
                            }

                            public String getOption(int index) {
                                return optionList.get(index);
                            }

                            public void clearOptions() {
                                optionList.clear();
                            }

                            public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new BookingClassDetails();
                                }
                                return instance;
                            }

                            /**
                             * Only designator is required. availabilityStatus and specialService
                             * stay null when absent, and the option list follows them.
                             */
                            public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "designator"));
                                instance.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "availabilityStatus", null));
                                instance.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "specialService", null));
                                instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1840(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptions(),
                                        ctx), ctx));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails instance,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx.element(21, "designator", instance.getDesignator());
                                // Optional fields are written only when set, in the same order as
                                // they are read.
                                if (instance.getAvailabilityStatus() != null) {
                                    context = context.element(21, "availabilityStatus", instance.getAvailabilityStatus());
                                }
                                if (instance.getSpecialService() != null) {
                                    context.element(21, "specialService", instance.getSpecialService());
                                }
                                // The options are written last, after the optional single fields,
                                // matching the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1910(instance.getOptions(),
                                        ctx);
                                ctx.popObject();
                            }
                        }
                    }

                }

                /**
                 * Bound to the "constructionContextInfo" element followed by the pricing unit list.
                 */
                public static class FareComponentsInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private FareComponentDetails fareComponentDetails;
                    private String constructionContextInfoTicketNumber;
                    private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<>();

                    public FareComponentDetails getFareComponentDetails() {
                        return fareComponentDetails;
                    }

                    public void setFareComponentDetails(FareComponentDetails fareComponentDetails) {
                        this.fareComponentDetails = fareComponentDetails;
                    }

                    public String getConstructionContextInfoTicketNumber() {
                        return constructionContextInfoTicketNumber;
                    }

                    public void setConstructionContextInfoTicketNumber(String constructionContextInfoTicketNumber) {
                        this.constructionContextInfoTicketNumber = constructionContextInfoTicketNumber;
                    }

                    /**
                     * Returns the live list. Changes by the caller are written on marshal.
                     */
                    public List<PricingUnitInfo> getPricingUnitInfos() {
                        return pricingUnitInfoList;
                    }

                    /**
                     * Must not be null, because the size, add, get and clear methods use this list
                     * directly.
                     */
                    public void setPricingUnitInfos(List<PricingUnitInfo> pricingUnitInfoList) {
                        this.pricingUnitInfoList = pricingUnitInfoList;
                    }

                    public int sizePricingUnitInfos() {
                        return pricingUnitInfoList.size();
                    }

                    public void addPricingUnitInfo(PricingUnitInfo pricingUnitInfo) {
                        pricingUnitInfoList.add(pricingUnitInfo);
                    }

                    public PricingUnitInfo getPricingUnitInfo(int index) {
                        return pricingUnitInfoList.get(index);
                    }

                    public void clearPricingUnitInfos() {
                        pricingUnitInfoList.clear();
                    }

                    /**
                     * Reuses a given instance and creates one only for null. Fields are then
                     * overwritten by unmarshal.
                     */
                    public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(FareComponentsInfo instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new FareComponentsInfo();
                        }
                        return instance;
                    }

                    public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The order inside constructionContextInfo is the optional
                        // fareComponentDetails, then the optional ticketNumber.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "constructionContextInfo");
                        // fareComponentDetails is optional
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails");
                            instance.setFareComponentDetails(FareComponentDetails.JiBX_bindings_fare_unmarshal_1_0(FareComponentDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFareComponentDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails");
                        } else {
                            // Clearing the field matters when an existing instance is reused for
                            // unmarshalling, because a value left over from an earlier read would
                            // otherwise survive.
                            instance.setFareComponentDetails(null);
                        }
                        instance.setConstructionContextInfoTicketNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                "ticketNumber", null));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "constructionContextInfo");
                        // The pricing unit list is read only after the constructionContextInfo end
                        // tag has been passed, matching the write order.
                        instance.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1854(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingUnitInfos(),
                                ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareComponentsInfo instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx.startTagNamespaces(21, "constructionContextInfo",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // The child is written only when present, mirroring the isAt check on
                        // read. FareComponentDetails reads and writes only the inner content, so
                        // the wrapper tags here and the parse calls around it on read must stay
                        // paired with it.
                        if (instance.getFareComponentDetails() != null) {
                            FareComponentDetails fareComponentDetails = instance.getFareComponentDetails();
                            ctx.startTag(21, "fareComponentDetails");
                            FareComponentDetails.JiBX_bindings_fare_marshal_1_0(fareComponentDetails, ctx);
                            ctx.endTag(21, "fareComponentDetails");
                        }
                        // ticketNumber must be written after fareComponentDetails to match the
                        // order it is read in.
                        if (instance.getConstructionContextInfoTicketNumber() != null) {
                            context = context.element(21, "ticketNumber", instance.getConstructionContextInfoTicketNumber());
                        }
                        context.endTag(21, "constructionContextInfo");
                        // The pricing unit list is written after constructionContextInfo is
                        // closed, so its elements follow the wrapper as siblings rather than
                        // children. Reading expects the same position.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1924(instance.getPricingUnitInfos(),
                                ctx);
                        ctx.popObject();
                    }
               /**
                * One fare component entry with five optional leaf elements. Any of the fields may
                * be null after unmarshalling.
                */
               public static class FareComponentDetails implements Serializable
               {
                  /**
                   * Changing this value makes instances serialized under the old value fail to
                   * deserialize with InvalidClassException.
                   */
                  private static final long serialVersionUID = 2L;

                  /**
                   * Held under the name data but read from and written to the dataType element.
                   */
                  private String data;

                  /**
                   * attribute: count.
                   */
                  private Float count;

                  /**
                   * attribute: pricingDate.
                   * 
                   * <p>
                   * It contains: Pricing date
                   */
                  private String pricingDate;

                  /**
                   * attribute: accountCode.
                   */
                  private String accountCode;

                  /**
                   * attribute: inputDesignator.
                   */
                  private String inputDesignator;

                  /**
                   * Get data type.
                   * 
                   * @return Returns the data type.
                   */
                  public String getData()
                  {
                     return this.data;
                  }

                  /**
                   * Set the data type.
                   * 
                   * @param data
                   *           The data type.
                   */
                  public void setData(String data)
                  {
                     this.data = data;
                  }

                  /**
                   * Get count.
                   * 
                   * @return Returns the count.
                   */
                  public Float getCount()
                  {
                     return this.count;
                  }

                  /**
                   * Set the count.
                   * 
                   * @param count
                   *           The count to set.
                   */
                  public void setCount(Float count)
                  {
                     this.count = count;
                  }

                  /**
                   * Get pricing date.
                   * 
                   * @return Returns the pricing date.
                   */
                  public String getPricingDate()
                  {
                     return this.pricingDate;
                  }

                  /**
                   * Set the pricing date.
                   * 
                   * @param pricingDate
                   *           The pricing date to set.
                   */
                  public void setPricingDate(String pricingDate)
                  {
                     this.pricingDate = pricingDate;
                  }

                  /**
                   * Get account code.
                   * 
                   * @return Returns the account code.
                   */
                  public String getAccountCode()
                  {
                     return this.accountCode;
                  }

                  /**
                   * Set the account code.
                   * 
                   * @param accountCode
                   *           The account code to set.
                   */
                  public void setAccountCode(String accountCode)
                  {
                     this.accountCode = accountCode;
                  }

                  /**
                   * Get input designator.
                   * 
                   * @return Returns the input designator.
                   */
                  public String getInputDesignator()
                  {
                     return this.inputDesignator;
                  }

                  /**
                   * Set the input designator.
                   * 
                   * @param inputDesignator
                   *           The input designator to set.
                   */
                  public void setInputDesignator(String inputDesignator)
                  {
                     this.inputDesignator = inputDesignator;
                  }

                  /**
                   * JiBX_bindings_fare_newinstance_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the fare component details
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // Reuses the object passed in when there is one, so unmarshalling into an
                     // existing instance overwrites its fields instead of building a new one.
                     if (obj == null)
                     {
                        obj = new FareComponentDetails();
                     }
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_unmarshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the fare component details
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // pushTrackedObject and popObject must stay paired so the context's object
                     // stack is balanced when this method returns.
                     ctx.pushTrackedObject(obj);
                     // Elements are read in a fixed order: dataType, count, pricingDate,
                     // accountCode, inputDesignator. Each is optional because the default passed
                     // is null. An element out of this order is not matched by its call and is
                     // left for whatever parses next.
                     obj.setData(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataType", null));
                     String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "count", null));
                     // Whitespace is trimmed before parsing, so " 3 " reads as 3.0. A missing
                     // element gives null rather than zero, and non-numeric text throws
                     // NumberFormatException out of the unmarshal call. A Float holds whole
                     // numbers exactly only up to 16,777,216, so "16777217" reads as 1.6777216E7.
                     obj.setCount(tempValue == null ? null : new Float(tempValue));
                     obj.setPricingDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingDate", null));
                     obj.setAccountCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "accountCode", null));
                     obj.setInputDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "inputDesignator", null));
                     ctx.popObject();
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_marshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetails obj, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(obj);
                     MarshallingContext e1 = ctx;
                     // A null field produces no element at all, so a value absent on input stays
                     // absent after a read and write round trip.
                     if (obj.getData() != null)
                     {
                        e1 = e1.element(21, "dataType", obj.getData());
                     }
                     if (obj.getCount() != null)
                     {
                        // Float.toString always writes a decimal point, so a count read as "3" is
                        // written back as "3.0". The round trip keeps the value but not the
                        // original text.
                        e1 = e1.element(21, "count", obj.getCount().toString());
                     }
                     if (obj.getPricingDate() != null)
                     {
                        e1 = e1.element(21, "pricingDate", obj.getPricingDate());
                     }
                     if (obj.getAccountCode() != null)
                     {
                        e1 = e1.element(21, "accountCode", obj.getAccountCode());
                     }
                     if (obj.getInputDesignator() != null)
                     {
                        e1.element(21, "inputDesignator", obj.getInputDesignator());
                     }
                     ctx.popObject();
                  }
               }

               /**
                * One pricing unit: a required pricingUnitIdentInfo wrapper holding quantityDetails
                * and the otherQuantityDetails entries, followed by the fareComponentInfo entries
                * outside that wrapper.
                */
               public static class PricingUnitInfo implements Serializable
               {
                  private static final long serialVersionUID = 2L;

                  /**
                   * attribute: numberOfUnit
                   */
                  private Float pricingUnitIdentInfoNumberOfUnit;

                  /**
                   * attribute: unitQualifier
                   */
                  private String pricingUnitIdentInfoUnitQualifier;

                  /** attribute: otherQuantityDetails. */
                  private List<OtherQuantityDetails> otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();

                  /** attribute: fareComponentInfo. */
                  private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();

                  /**
                   * Gets the pricing unit ident info number of unit.
                   * 
                   * @return Returns the pricingUnitIdentInfoNumberOfUnit
                   */
                  public Float getPricingUnitIdentInfoNumberOfUnit()
                  {
                     return this.pricingUnitIdentInfoNumberOfUnit;
                  }

                  /**
                   * Sets the pricing unit ident info number of unit.
                   * 
                   * @param pricingUnitIdentInfoNumberOfUnit
                   *           The pricingUnitIdentInfoNumberOfUnit to set.
                   */
                  public void setPricingUnitIdentInfoNumberOfUnit(Float pricingUnitIdentInfoNumberOfUnit)
                  {
                     this.pricingUnitIdentInfoNumberOfUnit = pricingUnitIdentInfoNumberOfUnit;
                  }

                  /**
                   * Gets the pricing unit ident info unit qualifier.
                   * 
                   * @return Returns the pricingUnitIdentInfoUnitQualifier.
                   */
                  public String getPricingUnitIdentInfoUnitQualifier()
                  {
                     return this.pricingUnitIdentInfoUnitQualifier;
                  }

                  /**
                   * Sets the pricing unit ident info unit qualifier.
                   * 
                   * @param pricingUnitIdentInfoUnitQualifier
                   *           The pricingUnitIdentInfoUnitQualifier to set.
                   */
                  public void setPricingUnitIdentInfoUnitQualifier(String pricingUnitIdentInfoUnitQualifier)
                  {
                     this.pricingUnitIdentInfoUnitQualifier = pricingUnitIdentInfoUnitQualifier;
                  }

                  /**
                   * Get other quantity details.
                   * 
                   * @return Returns the otherQuantityDetails.
                   */
                  public List<OtherQuantityDetails> getOtherQuantityDetails()
                  {
                     // Returns the live list, so changes made through it are seen by this object
                     // and by marshalling.
                     return this.otherQuantityDetailList;
                  }

                  /**
                   * Set the other quantity details.
                   * 
                   * @param otherQuantityDetails
                   *           The other quantity details.
                   */
                  public void setOtherQuantityDetails(List<OtherQuantityDetails> otherQuantityDetails)
                  {
                     // Stores the given list itself, not a copy. Passing null makes the size, add,
                     // get and clear methods throw NullPointerException until a list is set again.
                     this.otherQuantityDetailList = otherQuantityDetails;
                  }

                  /**
                   * Get the size of the other quantity details.
                   * 
                   * @return The size of the other quantity details.
                   */
                  public int sizeOtherQuantityDetails()
                  {
                     return this.otherQuantityDetailList.size();
                  }

                  /**
                   * Add the other quantity detail.
                   * 
                   * @param otherQuantityDetails
                   *           The other quantity details.
                   */
                  public void addOtherQuantityDetail(OtherQuantityDetails otherQuantityDetails)
                  {
                     this.otherQuantityDetailList.add(otherQuantityDetails);
                  }

                  /**
                   * Get the other quantity detail.
                   * 
                   * @param index
                   *           The index.
                   * 
                   * @return {@link OtherQuantityDetails}
                   */
                  public OtherQuantityDetails getOtherQuantityDetail(int index)
                  {
                     // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     return this.otherQuantityDetailList.get(index);
                  }

                  /**
                   * Remove all the other quantity details.
                   */
                  public void clearOtherQuantityDetails()
                  {
                     this.otherQuantityDetailList.clear();
                  }

                  /**
                   * Get fare component info.
                   * 
                   * @return Returns the fareComponentInfoList.
                   */
                  public List<FareComponentInfo> getFareComponentInfos()
                  {
                     // Returns the live list, so changes made through it are seen by this object
                     // and by marshalling.
                     return this.fareComponentInfoList;
                  }

                  /**
                   * Set the fare component info.
                   * 
                   * @param fareComponentInfo
                   *           The fare component info.
                   */
                  public void setFareComponentInfos(List<FareComponentInfo> fareComponentInfo)
                  {
                     // Stores the given list itself, not a copy. Passing null makes the size, add,
                     // get and clear methods throw NullPointerException until a list is set again.
                     this.fareComponentInfoList = fareComponentInfo;
                  }

                  /**
                   * Get the size of the fare component info.
                   * 
                   * @return The size of the fare component info.
                   */
                  public int sizeFareComponentInfos()
                  {
                     return this.fareComponentInfoList.size();
                  }

                  /**
                   * Add the fare component info detail.
                   * 
                   * @param fareComponentInfo
                   *           The fare component info.
                   */
                  public void addFareComponentInfo(FareComponentInfo fareComponentInfo)
                  {
                     this.fareComponentInfoList.add(fareComponentInfo);
                  }

                  /**
                   * Get the fare component info.
                   * 
                   * @param index
                   *           The index.
                   * 
                   * @return {@link FareComponentInfo}
                   */
                  public FareComponentInfo getFareComponentInfo(int index)
                  {
                     // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     return this.fareComponentInfoList.get(index);
                  }

                  /**
                   * Remove all the fare component info.
                   */
                  public void clearFareComponentInfos()
                  {
                     this.fareComponentInfoList.clear();
                  }

                  /**
                   * JiBX_bindings_fare_newinstance_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the pricing unit info
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(PricingUnitInfo obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // Reuses the object passed in when there is one. Its existing lists are then
                     // passed on to the list helpers during unmarshalling.
                     if (obj == null)
                     {
                        obj = new PricingUnitInfo();
                     }
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_unmarshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the pricing unit info
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(PricingUnitInfo obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject(obj);
                     // Both wrapper start tags are required. If the next elements are not
                     // pricingUnitIdentInfo and then quantityDetails, JiBX throws instead of
                     // leaving the fields null. The leaf elements inside them are optional.
                     ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingUnitIdentInfo");
                     ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                     String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", null));
                     obj.setPricingUnitIdentInfoNumberOfUnit(tempValue == null ? null : new Float(tempValue));
                     obj.setPricingUnitIdentInfoUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
                     // The end tags must be consumed in this order. quantityDetails closes before
                     // the otherQuantityDetails list is read, and that list is read before
                     // pricingUnitIdentInfo closes. Moving either call changes which elements land
                     // in which field.
                     ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                     // The current list is passed to the helper, and the list it returns replaces
                     // the field. A list set on the object beforehand may therefore be reused or
                     // swapped during unmarshalling.
                     obj.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1844(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherQuantityDetails(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingUnitIdentInfo");
                     // The fareComponentInfo list is read after pricingUnitIdentInfo has closed,
                     // so these elements are siblings of the wrapper, not children of it. The
                     // marshal method writes them in the same position.
                     obj.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1853(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentInfos(), ctx), ctx));
                     ctx.popObject();
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_marshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static void JiBX_bindings_fare_marshal_1_0(PricingUnitInfo obj, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(obj);
                     // Both wrappers are always written, even when both quantity fields are null,
                     // because unmarshalling requires their start tags. The int and String arrays
                     // are parallel: each index pairs with the prefix at the same position, so
                     // both must keep the same length and order.
                     MarshallingContext e1 = ctx.startTagNamespaces(21, "pricingUnitIdentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                     // Repeats the same index and prefix arrays as the outer wrapper, and it is
                     // closed before the list below is written.
                     MarshallingContext e2 = ctx.startTagNamespaces(21, "quantityDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                     if (obj.getPricingUnitIdentInfoNumberOfUnit() != null)
                     {
                        e2 = e2.element(21, "numberOfUnit", obj.getPricingUnitIdentInfoNumberOfUnit().toString());
                     }
                     if (obj.getPricingUnitIdentInfoUnitQualifier() != null)
                     {
                        e2 = e2.element(21, "unitQualifier", obj.getPricingUnitIdentInfoUnitQualifier());
                     }
                     e2.endTag(21, "quantityDetails");
                     // Written after quantityDetails ends but before pricingUnitIdentInfo ends,
                     // matching the read order in the unmarshal method.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1914(obj.getOtherQuantityDetails(), ctx);
                     e1.endTag(21, "pricingUnitIdentInfo");
                     // Written after the wrapper has ended, matching the read order, so these
                     // entries stay outside pricingUnitIdentInfo.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1923(obj.getFareComponentInfos(), ctx);
                     ctx.popObject();
                  }

                  /**
                   * One repeating quantity entry with the same two leaf elements as
                   * quantityDetails. These methods read and write no wrapper of their own around
                   * the two elements.
                   */
                  public static class OtherQuantityDetails implements Serializable
                  {
                     private static final long serialVersionUID = 2L;

                     /**
                      * attribute: numberOfUnit.
                      */
                     private Float numberOfUnit;

                     /**
                      * attribute: unitQualifier
                      */
                     private String unitQualifier;

                     /**
                      * Gets the number of unit.
                      * 
                      * @return Returns the numberOfUnit
                      */
                     public Float getNumberOfUnit()
                     {
                        return this.numberOfUnit;
                     }

                     /**
                      * Sets the number of unit.
                      * 
                      * @param numberOfUnit
                      *           The numberOfUnit to set.
                      */
                     public void setNumberOfUnit(Float numberOfUnit)
                     {
                        this.numberOfUnit = numberOfUnit;
                     }

                     /**
                      * Gets the unit qualifier.
                      * 
                      * @return Returns the unitQualifier.
                      */
                     public String getUnitQualifier()
                     {
                        return this.unitQualifier;
                     }

                     /**
                      * Sets the unit qualifier.
                      * 
                      * @param unitQualifier
                      *           The unitQualifier to set.
                      */
                     public void setUnitQualifier(String unitQualifier)
                     {
                        this.unitQualifier = unitQualifier;
                     }

                     /**
                      * JiBX_bindings_fare_newinstance_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * 
                      * @return the other quantity details
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails obj, UnmarshallingContext ctx) throws JiBXException
                     {
                        // Reuses the object passed in when there is one, so its fields are
                        // overwritten by the values read.
                        if (obj == null)
                        {
                           obj = new OtherQuantityDetails();
                        }
                        return obj;
                     }

                     /**
                      * JiBX_bindings_fare_unmarshal_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * 
                      * @return the other quantity details
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails obj, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject(obj);
                        // Same rule as the wrapped unit number: trimmed, null when missing, and
                        // NumberFormatException on non-numeric text.
                        String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", null));
                        obj.setNumberOfUnit(tempValue == null ? null : new Float(tempValue));
                        obj.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
                        ctx.popObject();
                        return obj;
                     }

                     /**
                      * JiBX_bindings_fare_marshal_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails obj, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject(obj);
                        MarshallingContext e1 = ctx;
                        // Null fields are skipped, so an entry with both fields null writes
                        // nothing from this method.
                        if (obj.getNumberOfUnit() != null)
                        {
                           e1 = e1.element(21, "numberOfUnit", obj.getNumberOfUnit().toString());
                        }
                        if (obj.getUnitQualifier() != null)
                        {
                           e1.element(21, "unitQualifier", obj.getUnitQualifier());
                        }
                        ctx.popObject();
                     }
                  }

						// ==================================================
						// Inner Classes
						// ==================================================
						public static class FareComponentInfo implements Serializable {

							// ==================================================
							// Variables
							// ==================================================
							private static final long serialVersionUID = 2L;

							/**
							 * The constructor fills this list, but setItemNumberDetails can
							 * replace it with any list, including null.
							 */
							private List<ItemNumberDetails> itemNumberDetailList;
							private List<SubItineraryInfo> subItineraryInfoList;
							private MonetaryInfo monetaryInfo;
							private ComponentClassInfo componentClassInfo;
							private FareCalculationCodeDetails fareCalculationCodeDetails;
							private FareRulesInfo fareRulesInfo;
							private PriceTicketDetails priceTicketDetails;
							/**
							 * This field is flattened from the priceTariffType child of
							 * pricingTicketingDetails; there is no nested object for that wrapper.
							 */
							private String pricingTicketingDetailsPriceTariff;
							private ProductDateTimeDetails productDateTimeDetails;
							private CompanyDetails companyDetails;
							private CompanyNumberDetails companyNumberDetails;
							private SellingLocationDetails sellingLocationDetails;
							private TicketingLocationDetails ticketingLocationDetails;
							/**
							 * This field is flattened from significantCorpNumber inside
							 * pricingTicketingDetails and is optional on read.
							 */
							private String pricingTicketingDetailsSignificantCorpNumber;
							/**
							 * This field is flattened from monetaryAmount inside
							 * pricingTicketingDetails. It is a Float, so the text form is not
							 * preserved across a round trip.
							 */
							private Float pricingTicketingDetailsMonetaryAmount;

							// ==================================================
							// Constructors
							// ==================================================
							public FareComponentInfo() {
								// Both lists start empty so size, add and index access work on a
								// new object without a prior set call.
								itemNumberDetailList = new ArrayList<ItemNumberDetails>();
								subItineraryInfoList = new ArrayList<SubItineraryInfo>();
							}
							// ==================================================
							// Business Methods
							// ==================================================

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public List<ItemNumberDetails> getItemNumberDetails() {
								// This returns the live list, not a copy; changes made through it
								// show up in this object and in later marshalling.
								return itemNumberDetailList;
							}

							/**
							 * This stores the given reference as is. After setting null, the size,
							 * add, get and clear helpers throw NullPointerException.
							 */
							public void setItemNumberDetails(List<ItemNumberDetails> listIn) {
								itemNumberDetailList = listIn;
							}

							/**
							 * This delegates to the stored list, so it fails with
							 * NullPointerException if the list was replaced by null.
							 */
							public int sizeItemNumberDetails() {
								return itemNumberDetailList.size();
							}

							public void addItemNumberDetail(ItemNumberDetails objectIn) {
								itemNumberDetailList.add(objectIn);
							}

							/**
							 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException
							 * from the list.
							 */
							public ItemNumberDetails getItemNumberDetail(int indexIn) {
								return itemNumberDetailList.get(indexIn);
							}

							/**
							 * This empties the shared list in place, so any caller holding the
							 * list from the getter sees it empty too.
							 */
							public void clearItemNumberDetails() {
								itemNumberDetailList.clear();
							}

							/**
							 * This returns the live sub-itinerary list; edits through it change
							 * what gets marshalled.
							 */
							public List<SubItineraryInfo> getSubItineraryInfos() {
								return subItineraryInfoList;
							}

							/**
							 * This stores the reference without copying; passing null breaks the
							 * size and add helpers below.
							 */
							public void setSubItineraryInfos(List<SubItineraryInfo> listIn) {
								subItineraryInfoList = listIn;
							}

							public int sizeSubItineraryInfos() {
								return subItineraryInfoList.size();
							}

							public void addSubItineraryInfo(SubItineraryInfo objectIn) {
								subItineraryInfoList.add(objectIn);
							}

							public SubItineraryInfo getSubItineraryInfo(int indexIn) {
								return subItineraryInfoList.get(indexIn);
							}

							public void clearSubItineraryInfos() {
								subItineraryInfoList.clear();
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public MonetaryInfo getMonetaryInfo() {
								return monetaryInfo;
							}

							public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
								this.monetaryInfo = monetaryInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public ComponentClassInfo getComponentClassInfo() {
								return componentClassInfo;
							}

							public void setComponentClassInfo(ComponentClassInfo componentClassInfo) {
								this.componentClassInfo = componentClassInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public FareCalculationCodeDetails getFareCalculationCodeDetails() {
								return fareCalculationCodeDetails;
							}

							public void setFareCalculationCodeDetails(FareCalculationCodeDetails fareCalculationCodeDetails) {
								this.fareCalculationCodeDetails = fareCalculationCodeDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public FareRulesInfo getFareRulesInfo() {
								return fareRulesInfo;
							}

							public void setFareRulesInfo(FareRulesInfo fareRulesInfo) {
								this.fareRulesInfo = fareRulesInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public PriceTicketDetails getPriceTicketDetails() {
								return priceTicketDetails;
							}

							public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
								this.priceTicketDetails = priceTicketDetails;
							}

							public String getPricingTicketingDetailsPriceTariff() {
								return pricingTicketingDetailsPriceTariff;
							}

							public void setPricingTicketingDetailsPriceTariff(String pricingTicketingDetailsPriceTariff) {
								this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public ProductDateTimeDetails getProductDateTimeDetails() {
								return productDateTimeDetails;
							}

							public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
								this.productDateTimeDetails = productDateTimeDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public CompanyDetails getCompanyDetails() {
								return companyDetails;
							}

							public void setCompanyDetails(CompanyDetails companyDetails) {
								this.companyDetails = companyDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public CompanyNumberDetails getCompanyNumberDetails() {
								return companyNumberDetails;
							}

							public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
								this.companyNumberDetails = companyNumberDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public SellingLocationDetails getSellingLocationDetails() {
								return sellingLocationDetails;
							}

							public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
								this.sellingLocationDetails = sellingLocationDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public TicketingLocationDetails getTicketingLocationDetails() {
								return ticketingLocationDetails;
							}

							public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
								this.ticketingLocationDetails = ticketingLocationDetails;
							}

							public String getPricingTicketingDetailsSignificantCorpNumber() {
								return pricingTicketingDetailsSignificantCorpNumber;
							}

							public void setPricingTicketingDetailsSignificantCorpNumber(String pricingTicketingDetailsSignificantCorpNumber) {
								this.pricingTicketingDetailsSignificantCorpNumber = pricingTicketingDetailsSignificantCorpNumber;
							}

							public Float getPricingTicketingDetailsMonetaryAmount() {
								return pricingTicketingDetailsMonetaryAmount;
							}

							public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
								this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
							}

							// ==================================================
							// JiBX Methods
							// ==================================================
							public static FareComponentInfo JiBX_bindings_fare_newinstance_1_0(FareComponentInfo obj, UnmarshallingContext ctx) throws JiBXException {
								// This reuses the given object when one exists, so unmarshalling
								// can refill an existing tree. Only a null argument creates a
								// fresh instance, which starts with empty lists.
								if (obj == null)
									obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo();

								return obj;
							}

							/**
							 * This reads, in fixed order, the componentIdentInfo wrapper,
							 * sub-itineraries, four optional children and then the
							 * pricingTicketingDetails wrapper. The sequence must match the marshal
							 * method exactly. Required parts that are missing throw JiBXException.
							 */
							public static FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentInfo obj, UnmarshallingContext ctx) throws JiBXException {
								// The object is pushed so the context knows what is being filled.
								// It is popped just before return so the context's object stack
								// comes back to the caller's depth.
								ctx.pushTrackedObject(obj);

								// The componentIdentInfo wrapper is required: parsePastStartTag
								// throws JiBXException if the next element is anything else. Only
								// the item number details sit inside it; the sub-itinerary list
								// and everything after it are siblings of the wrapper.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentIdentInfo");

								// The current list is passed to the adapter, and whatever list
								// comes back replaces the field. A list reference a caller held
								// before unmarshalling may no longer be the one stored here
								// afterwards.
								obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1845(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));

								// This end-tag check fixes the wrapper boundary. Anything left
								// unread inside componentIdentInfo makes it fail instead of
								// leaking into the fields that follow.
								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentIdentInfo");

								obj.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1849(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSubItineraryInfos(), ctx), ctx));

								// Each optional child is checked with isAt at the current reader
								// position only, and the reader never looks ahead. Children must
								// therefore arrive in exactly the order of these blocks. A child
								// that appears out of order is not matched here, and a later
								// required tag then fails on it.
								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");

									obj.setMonetaryInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
													.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
								} else {
									// Resetting to null on absence matters when an existing object
									// is being refilled. The newinstance call hands back any
									// object it is given, so without this reset a child left over
									// from earlier content would survive into the new result.
									obj.setMonetaryInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo");

									obj.setComponentClassInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
													.JiBX_bindings_fare_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo");
								} else {
									obj.setComponentClassInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails");

									obj.setFareCalculationCodeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails");
								} else
									obj.setFareCalculationCodeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails) null);

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo");

									obj.setFareRulesInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo
											.JiBX_bindings_fare_newinstance_1_0(obj.getFareRulesInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo");
								} else
									obj.setFareRulesInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo) null);

								// pricingTicketingDetails is a required wrapper with no class of
								// its own. Its children are flattened into this object, which is
								// why three plain fields carry the pricingTicketingDetails prefix.
								// Its absence throws JiBXException and aborts the whole read.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");

									obj.setPriceTicketDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
								} else {
									obj.setPriceTicketDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails) null);
								}

								// This is an optional text child; the null default means an absent
								// priceTariffType leaves the field null instead of failing. It
								// sits between priceTicketDetails and productDateTimeDetails, and
								// the marshal side must write it in the same place.
								obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTariffType", null));

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");

									obj.setProductDateTimeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
								} else {
									obj.setProductDateTimeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

									obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails
											.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
								} else {
									obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");

									obj.setCompanyNumberDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyNumberDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
								} else {
									obj.setCompanyNumberDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");

									obj.setSellingLocationDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getSellingLocationDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
								} else {
									obj.setSellingLocationDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");

									obj.setTicketingLocationDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingLocationDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
								} else {
									obj.setTicketingLocationDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails) null);
								}

								obj.setPricingTicketingDetailsSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "significantCorpNumber", null));

								// The text is trimmed before conversion, and an absent element
								// ends up as a null field. Text that is present but not a parsable
								// float makes new Float throw NumberFormatException. That
								// exception is unchecked, not a JiBXException, so callers catching
								// only JiBXException will not see it.
								String pricingTicketingDetailsMonetaryAmountValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryAmount",
										null));
								// A float keeps about seven significant digits, so the text is not
								// kept exactly. For example, "16777217" reads as 16777216.0
								// because the next float above 16777216 is 16777218.
								obj.setPricingTicketingDetailsMonetaryAmount(pricingTicketingDetailsMonetaryAmountValue == null ? null : new Float(pricingTicketingDetailsMonetaryAmountValue));

								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");

								// This balances pushTrackedObject at the start. It must stay the
								// last context call before returning.
								ctx.popObject();

								return obj;
							}

							/**
							 * This writes the same sequence the unmarshal method reads. Null
							 * children are left out, which the reader accepts because it checks
							 * each optional child with isAt.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(FareComponentInfo obj, MarshallingContext ctx) throws JiBXException {
								// This must be balanced by popObject at the end so nested marshal
								// calls see the right enclosing object.
								ctx.pushObject(obj);

								// This call declares namespaces on the wrapper element. The int
								// array and the prefix array are parallel and must stay the same
								// length, here 26 entries covering indexes 3 through 28. Pairing
								// them by position, index 17 gets the empty prefix and so becomes
								// the default namespace inside this element, and index 21, used
								// for every element below, gets ns10. closeStartContent ends the
								// start tag, so no attributes can be added after it.
								MarshallingContext context = ctx.startTagNamespaces(21, "componentIdentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
										22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
										"", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1915(obj.getItemNumberDetails(), ctx);

								// The tag is closed through the context returned by
								// startTagNamespaces, with the same index and name as the start.
								// Matching the read side, sub-itineraries are written after the
								// wrapper, not inside it.
								context.endTag(21, "componentIdentInfo");

								// Sub-itineraries are written as siblings that follow
								// componentIdentInfo, the same place the unmarshal side reads
								// them.
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1919(obj.getSubItineraryInfos(), ctx);

								// A null child is skipped entirely rather than written as an empty
								// element. An empty monetaryInfo would instead read back as a
								// MonetaryInfo with an empty list.
								if (obj.getMonetaryInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo objET = obj.getMonetaryInfo();
									ctx.startTag(21, "monetaryInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "monetaryInfo");
								}

								if (obj.getComponentClassInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo objET = obj.getComponentClassInfo();
									ctx.startTag(21, "componentClassInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "componentClassInfo");
								}

								if (obj.getFareCalculationCodeDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails objET = obj
											.getFareCalculationCodeDetails();
									ctx.startTag(21, "fareCalculationCodeDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "fareCalculationCodeDetails");
								}

								if (obj.getFareRulesInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo objET = obj.getFareRulesInfo();
									ctx.startTag(21, "fareRulesInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "fareRulesInfo");
								}

								// These arrays are identical to those on componentIdentInfo. If
								// one copy changes and the other does not, the two scopes declare
								// different prefixes for the same index.
								MarshallingContext context2 = ctx.startTagNamespaces(21, "pricingTicketingDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
										21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

								// From here down, children are written inside
								// pricingTicketingDetails. The reader expects them all before that
								// wrapper's end tag.
								if (obj.getPriceTicketDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails objET = obj.getPriceTicketDetails();
									ctx.startTag(21, "priceTicketDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "priceTicketDetails");
								}

								// priceTariffType must be written after priceTicketDetails and
								// before productDateTimeDetails. Any other position would not be
								// matched by the reader's fixed sequence.
								if (obj.getPricingTicketingDetailsPriceTariff() != null)
									context2 = context2.element(21, "priceTariffType", obj.getPricingTicketingDetailsPriceTariff());

								if (obj.getProductDateTimeDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails objET = obj
											.getProductDateTimeDetails();
									ctx.startTag(21, "productDateTimeDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "productDateTimeDetails");
								}

								if (obj.getCompanyDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails objET = obj.getCompanyDetails();
									ctx.startTag(21, "companyDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "companyDetails");
								}

								if (obj.getCompanyNumberDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails objET = obj.getCompanyNumberDetails();
									ctx.startTag(21, "companyNumberDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "companyNumberDetails");
								}

								if (obj.getSellingLocationDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails objET = obj
											.getSellingLocationDetails();
									ctx.startTag(21, "sellingLocationDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "sellingLocationDetails");
								}

								if (obj.getTicketingLocationDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails objET = obj
											.getTicketingLocationDetails();
									ctx.startTag(21, "ticketingLocationDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "ticketingLocationDetails");
								}

								if (obj.getPricingTicketingDetailsSignificantCorpNumber() != null)
									context2 = context2.element(21, "significantCorpNumber", obj.getPricingTicketingDetailsSignificantCorpNumber());

								// Float.toString may change the text form of the amount. A value
								// read from "1200" writes back as "1200.0", and one read from
								// "16777217" writes back as "1.6777216E7".
								if (obj.getPricingTicketingDetailsMonetaryAmount() != null)
									context2 = context2.element(21, "monetaryAmount", obj.getPricingTicketingDetailsMonetaryAmount().toString());

								// This closes pricingTicketingDetails. Every flattened field above
								// must be written before this line or it would land outside the
								// wrapper.
								context2.endTag(21, "pricingTicketingDetails");

								// This balances pushObject at the start of the method.
								ctx.popObject();
							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class ItemNumberDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * Each ItemNumberDetails holds four optional text children. Any of
								 * them may be null after reading, and null ones are left out when
								 * writing.
								 */
								private String number;
								private String type;
								private String qualifier;
								private String responsibleAgency;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getNumber() {
									return this.number;
								}

								public void setNumber(String numberIn) {
									this.number = numberIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getType() {
									return this.type;
								}

								public void setType(String typeIn) {
									this.type = typeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getQualifier() {
									return this.qualifier;
								}

								public void setQualifier(String qualifierIn) {
									this.qualifier = qualifierIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getResponsibleAgency() {
									return this.responsibleAgency;
								}

								public void setResponsibleAgency(String responsibleAgencyIn) {
									this.responsibleAgency = responsibleAgencyIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ItemNumberDetails();

									return obj;
								}

								/**
								 * This reads number, type, qualifier and responsibleAgency in that
								 * order, each optional. An element out of order is not matched and
								 * stays for the caller to handle.
								 */
								public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "number", null));
									obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));
									obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));
									obj.setResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "responsibleAgency", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the non-null values, in the same order the
								 * reader expects; the order must not be changed on one side only.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getNumber() != null)
										context = context.element(21, "number", obj.getNumber());

									if (obj.getType() != null)
										context = context.element(21, "type", obj.getType());

									if (obj.getQualifier() != null)
										context = context.element(21, "qualifier", obj.getQualifier());

									if (obj.getResponsibleAgency() != null)
										context.element(21, "responsibleAgency", obj.getResponsibleAgency());

									ctx.popObject();
								}

							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class SubItineraryInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * The number-of-items block and the last-items list live inside
								 * includedSegmentsInfo, while travelProductInfo sits outside it.
								 */
								private NumberOfItemsDetails numberOfItemsDetails;
								private List<LastItemsDetails> lastItemsDetailList;
								private TravelProductInfo travelProductInfo;

								// ==================================================
								// Constructors
								// ==================================================
								public SubItineraryInfo() {
									lastItemsDetailList = new ArrayList<LastItemsDetails>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public NumberOfItemsDetails getNumberOfItemsDetails() {
									return this.numberOfItemsDetails;
								}

								public void setNumberOfItemsDetails(NumberOfItemsDetails numberOfItemsDetailsIn) {
									this.numberOfItemsDetails = numberOfItemsDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<LastItemsDetails> getLastItemsDetails() {
									return lastItemsDetailList;
								}

								public void setLastItemsDetails(List<LastItemsDetails> listIn) {
									lastItemsDetailList = listIn;
								}

								public int sizeLastItemsDetails() {
									return lastItemsDetailList.size();
								}

								public void addLastItemsDetail(LastItemsDetails objectIn) {
									lastItemsDetailList.add(objectIn);
								}

								public LastItemsDetails getLastItemsDetail(int indexIn) {
									return lastItemsDetailList.get(indexIn);
								}

								public void clearLastItemsDetails() {
									lastItemsDetailList.clear();
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public TravelProductInfo getTravelProductInfo() {
									return this.travelProductInfo;
								}

								public void setTravelProductInfo(TravelProductInfo travelProductInfoIn) {
									this.travelProductInfo = travelProductInfoIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(SubItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo();

									return obj;
								}

								/**
								 * This reads the required includedSegmentsInfo wrapper and then
								 * the optional travelProductInfo. A missing wrapper throws
								 * JiBXException.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(SubItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// includedSegmentsInfo is a required wrapper holding
									// numberOfItemsDetails and the last-items list.
									// travelProductInfo comes after the wrapper closes.
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "includedSegmentsInfo");

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails");

										obj.setNumberOfItemsDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getNumberOfItemsDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails");
									} else {
										obj.setNumberOfItemsDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails) null);
									}

									// The last-items list is read after the optional
									// numberOfItemsDetails block and before the wrapper's end tag,
									// so that is where the marshal side must put it.
									obj.setLastItemsDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1847(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLastItemsDetails(), ctx), ctx));

									// Everything the last-items adapter leaves unread inside
									// includedSegmentsInfo makes this end-tag check fail.
									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "includedSegmentsInfo");

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo");

										obj.setTravelProductInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
														.JiBX_bindings_fare_newinstance_1_0(obj.getTravelProductInfo(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo");
									} else {
										obj.setTravelProductInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo) null);
									}

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes includedSegmentsInfo with its namespace
								 * declarations, the optional number block, the last-items list,
								 * and then travelProductInfo after the wrapper.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(SubItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// This uses the same namespace declarations as the
									// FareComponentInfo wrappers, with 26 parallel entries and
									// index 17 on the empty prefix. The arrays must be changed
									// together.
									MarshallingContext context = ctx.startTagNamespaces(21, "includedSegmentsInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
											"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

									if (obj.getNumberOfItemsDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails objET = obj
												.getNumberOfItemsDetails();
										ctx.startTag(21, "numberOfItemsDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "numberOfItemsDetails");
									}

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1917(obj.getLastItemsDetails(), ctx);

									// The wrapper closes before travelProductInfo is written,
									// mirroring the reader, which parses travelProductInfo after
									// the includedSegmentsInfo end tag.
									context.endTag(21, "includedSegmentsInfo");

									if (obj.getTravelProductInfo() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo objET = obj
												.getTravelProductInfo();
										ctx.startTag(21, "travelProductInfo");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "travelProductInfo");
									}

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class NumberOfItemsDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * All three values are optional strings; numberOfItems is kept
									 * as text, so no numeric check is done.
									 */
									private String actionQualifier;
									private String referenceQualifier;
									private String numberOfItems;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getActionQualifier() {
										return this.actionQualifier;
									}

									public void setActionQualifier(String actionQualifierIn) {
										this.actionQualifier = actionQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getReferenceQualifier() {
										return this.referenceQualifier;
									}

									public void setReferenceQualifier(String referenceQualifierIn) {
										this.referenceQualifier = referenceQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getNumberOfItems() {
										return this.numberOfItems;
									}

									public void setNumberOfItems(String numberOfItemsIn) {
										this.numberOfItems = numberOfItemsIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static NumberOfItemsDetails JiBX_bindings_fare_newinstance_1_0(NumberOfItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails();

										return obj;
									}

									/**
									 * This reads actionQualifier, referenceQualifier and
									 * numberOfItems in that fixed order; any of them may come back
									 * null.
									 */
									public static NumberOfItemsDetails JiBX_bindings_fare_unmarshal_1_0(NumberOfItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setActionQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "actionQualifier", null));
										obj.setReferenceQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "referenceQualifier", null));
										obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItems", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This omits null values and keeps the reader's order so the
									 * output reads back field for field.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(NumberOfItemsDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getActionQualifier() != null)
											context = context.element(21, "actionQualifier", obj.getActionQualifier());

										if (obj.getReferenceQualifier() != null)
											context = context.element(21, "referenceQualifier", obj.getReferenceQualifier());

										if (obj.getNumberOfItems() != null)
											context.element(21, "numberOfItems", obj.getNumberOfItems());

										ctx.popObject();
									}
								}

								/**
								 * This numberOfItems is a String, independent of the identifier
								 * list's length; nothing here keeps the two in step.
								 */
								public static class LastItemsDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									private String numberOfItems;
									private List<String> lastItemIdentifierList;

									// ==================================================
									// Constructors
									// ==================================================
									public LastItemsDetails() {
										// The identifier list starts empty so the add and size
										// helpers work before any read.
										lastItemIdentifierList = new ArrayList<String>();
									}

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getNumberOfItems() {
										return this.numberOfItems;
									}

									public void setNumberOfItems(String numberOfItemsIn) {
										this.numberOfItems = numberOfItemsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public List<String> getLastItemIdentifiers() {
										return lastItemIdentifierList;
									}

									public void setLastItemIdentifiers(List<String> listIn) {
										lastItemIdentifierList = listIn;
									}

									public int sizeLastItemIdentifiers() {
										return lastItemIdentifierList.size();
									}

									public void addLastItemIdentifier(String objectIn) {
										lastItemIdentifierList.add(objectIn);
									}

									public String getLastItemIdentifier(int indexIn) {
										return lastItemIdentifierList.get(indexIn);
									}

									public void clearLastItemIdentifiers() {
										lastItemIdentifierList.clear();
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static LastItemsDetails JiBX_bindings_fare_newinstance_1_0(LastItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.LastItemsDetails();

										return obj;
									}

									/**
									 * This reads the optional numberOfItems text and then the
									 * identifier list through the adapter.
									 */
									public static LastItemsDetails JiBX_bindings_fare_unmarshal_1_0(LastItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItems", null));
										// The identifier list is read after numberOfItems. The
										// returned list replaces the field, so an earlier
										// reference to the old list may become detached.
										obj.setLastItemIdentifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1846(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
												.getLastItemIdentifiers(), ctx), ctx));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes numberOfItems directly on the context when
									 * present, then the identifier list. The order matches the
									 * reader.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(LastItemsDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										if (obj.getNumberOfItems() != null)
											ctx.element(21, "numberOfItems", obj.getNumberOfItems());

										// The identifier list is written after numberOfItems to
										// match the reader.
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1916(obj.getLastItemIdentifiers(), ctx);

										ctx.popObject();
									}
								}

								/**
								 * TravelProductInfo has its own CompanyDetails type, distinct from
								 * the FareComponentInfo and FareRulesInfo versions of the same
								 * shape; the three are not interchangeable.
								 */
								public static class TravelProductInfo implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									private FlightDate flightDate;
									private BoardPointDetails boardPointDetails;
									private OffpointDetails offpointDetails;
									private CompanyDetails companyDetails;
									private FlightIdentification flightIdentification;
									private FlightTypeDetails flightTypeDetails;
									private Float itemNumber;
									private String specialSegment;
									private List<MarriageDetails> marriageDetailList;

									// ==================================================
									// Constructors
									// ==================================================
									public TravelProductInfo() {
										// The marriage details list starts empty so callers can
										// add to it right away.
										marriageDetailList = new ArrayList<MarriageDetails>();
									}

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightDate getFlightDate() {
										return this.flightDate;
									}

									public void setFlightDate(FlightDate flightDateIn) {
										this.flightDate = flightDateIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public BoardPointDetails getBoardPointDetails() {
										return this.boardPointDetails;
									}

									public void setBoardPointDetails(BoardPointDetails boardPointDetailsIn) {
										this.boardPointDetails = boardPointDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public OffpointDetails getOffpointDetails() {
										return this.offpointDetails;
									}

									public void setOffpointDetails(OffpointDetails offpointDetailsIn) {
										this.offpointDetails = offpointDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public CompanyDetails getCompanyDetails() {
										return this.companyDetails;
									}

									public void setCompanyDetails(CompanyDetails companyDetailsIn) {
										this.companyDetails = companyDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightIdentification getFlightIdentification() {
										return this.flightIdentification;
									}

									public void setFlightIdentification(FlightIdentification flightIdentificationIn) {
										this.flightIdentification = flightIdentificationIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightTypeDetails getFlightTypeDetails() {
										return this.flightTypeDetails;
									}

									public void setFlightTypeDetails(FlightTypeDetails flightTypeDetailsIn) {
										this.flightTypeDetails = flightTypeDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public Float getItemNumber() {
										return this.itemNumber;
									}

									public void setItemNumber(Float itemNumberIn) {
										this.itemNumber = itemNumberIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getSpecialSegment() {
										return this.specialSegment;
									}

									public void setSpecialSegment(String specialSegmentIn) {
										this.specialSegment = specialSegmentIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public List<MarriageDetails> getMarriageDetails() {
										return marriageDetailList;
									}

									public void setMarriageDetails(List<MarriageDetails> listIn) {
										marriageDetailList = listIn;
									}

									public int sizeMarriageDetails() {
										return marriageDetailList.size();
									}

									public void addMarriageDetail(MarriageDetails objectIn) {
										marriageDetailList.add(objectIn);
									}

									public MarriageDetails getMarriageDetail(int indexIn) {
										return marriageDetailList.get(indexIn);
									}

									public void clearMarriageDetails() {
										marriageDetailList.clear();
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static TravelProductInfo JiBX_bindings_fare_newinstance_1_0(TravelProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo();

										return obj;
									}

									/**
									 * This reads six optional object children, then itemNumber,
									 * specialSegment and marriage details, strictly in that order.
									 * Every absent object child is reset to null so a refilled
									 * object keeps no stale parts.
									 */
									public static TravelProductInfo JiBX_bindings_fare_unmarshal_1_0(TravelProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");

											obj.setFlightDate(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");
										} else
											obj.setFlightDate((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");

											obj.setBoardPointDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");
										} else
											obj.setBoardPointDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");

											obj.setOffpointDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");
										} else
											obj.setOffpointDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

											obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
										} else
											obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");

											obj.setFlightIdentification(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");
										} else
											obj.setFlightIdentification((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");

											obj.setFlightTypeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");
										} else
											obj.setFlightTypeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails) null);

										// itemNumber is a Float here but a String in
										// ComponentClassInfo. Here, text "3" becomes 3.0 and is
										// written back as "3.0".
										String itemNumberValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));
										obj.setItemNumber(itemNumberValue == null ? null : new Float(itemNumberValue));

										obj.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialSegment", null));

										// Marriage details come last in the sequence, after
										// specialSegment, and the marshal side writes them last
										// too.
										obj.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1848(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
												.getMarriageDetails(), ctx), ctx));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the children in the reader's order. Float
									 * itemNumber goes through toString, so its text form may
									 * differ from the input.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(TravelProductInfo obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getFlightDate() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate objET = obj
													.getFlightDate();
											ctx.startTag(21, "flightDate");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightDate");
										}

										if (obj.getBoardPointDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails objET = obj
													.getBoardPointDetails();
											ctx.startTag(21, "boardPointDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "boardPointDetails");
										}

										if (obj.getOffpointDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails objET = obj
													.getOffpointDetails();
											ctx.startTag(21, "offpointDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "offpointDetails");
										}

										if (obj.getCompanyDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails objET = obj
													.getCompanyDetails();
											ctx.startTag(21, "companyDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "companyDetails");
										}

										if (obj.getFlightIdentification() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification objET = obj
													.getFlightIdentification();
											ctx.startTag(21, "flightIdentification");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightIdentification");
										}

										if (obj.getFlightTypeDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails objET = obj
													.getFlightTypeDetails();
											ctx.startTag(21, "flightTypeDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightTypeDetails");
										}

										if (obj.getItemNumber() != null)
											context = context.element(21, "itemNumber", obj.getItemNumber().toString());

										if (obj.getSpecialSegment() != null)
											context.element(21, "specialSegment", obj.getSpecialSegment());

										// Marriage details are written last, after specialSegment,
										// where the reader expects them.
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1918(obj.getMarriageDetails(), ctx);

										ctx.popObject();
									}

									// ==================================================
									// Inner Classes
									// ==================================================
									public static class FlightDate implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										/**
										 * The dates stay as raw text, while the times are Floats
										 * and lose formatting such as leading zeros.
										 */
										private String departureDate;
										private Float departureTime;
										private String arrivalDate;
										private Float arrivalTime;
										private String dateVariation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getDepartureDate() {
											return this.departureDate;
										}

										public void setDepartureDate(String departureDateIn) {
											this.departureDate = departureDateIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getDepartureTime() {
											return this.departureTime;
										}

										public void setDepartureTime(Float departureTimeIn) {
											this.departureTime = departureTimeIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getArrivalDate() {
											return this.arrivalDate;
										}

										public void setArrivalDate(String arrivalDateIn) {
											this.arrivalDate = arrivalDateIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getArrivalTime() {
											return this.arrivalTime;
										}

										public void setArrivalTime(Float arrivalTimeIn) {
											this.arrivalTime = arrivalTimeIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getDateVariation() {
											return this.dateVariation;
										}

										public void setDateVariation(String dateVariationIn) {
											this.dateVariation = dateVariationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate();

											return obj;
										}

										/**
										 * This reads departureDate, departureTime, arrivalDate,
										 * arrivalTime and dateVariation in order. Present time
										 * text that does not parse throws NumberFormatException.
										 */
										public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));

											// Times are stored as Float, so leading zeros are lost
											// in a round trip. For example, "0930" reads as 930.0
											// and writes back as "930.0". Non-numeric text throws
											// NumberFormatException.
											String departureTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
											// An absent departureTime gives a null field; a
											// present one always becomes a Float.
											obj.setDepartureTime(departureTimeValue == null ? null : new Float(departureTimeValue));

											obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));

											String arrivalTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
											obj.setArrivalTime(arrivalTimeValue == null ? null : new Float(arrivalTimeValue));

											obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the same five values in the same order, with
										 * the times converted through Float.toString.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightDate obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getDepartureDate() != null)
												context = context.element(21, "departureDate", obj.getDepartureDate());

											if (obj.getDepartureTime() != null)
												context = context.element(21, "departureTime", obj.getDepartureTime().toString());

											if (obj.getArrivalDate() != null)
												context = context.element(21, "arrivalDate", obj.getArrivalDate());

											if (obj.getArrivalTime() != null)
												context = context.element(21, "arrivalTime", obj.getArrivalTime().toString());

											if (obj.getDateVariation() != null)
												context.element(21, "dateVariation", obj.getDateVariation());

											ctx.popObject();
										}
									}

									/**
									 * This is a separate class from OffpointDetails even though
									 * the two have the same fields; code cannot pass one where the
									 * other is expected.
									 */
									public static class BoardPointDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String trueLocationId;
										private String trueLocation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocationId() {
											return this.trueLocationId;
										}

										public void setTrueLocationId(String trueLocationIdIn) {
											this.trueLocationId = trueLocationIdIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocation() {
											return this.trueLocation;
										}

										public void setTrueLocation(String trueLocationIn) {
											this.trueLocation = trueLocationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails();

											return obj;
										}

										/**
										 * This reads trueLocationId and then trueLocation; both
										 * are optional and default to null.
										 */
										public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null));
											obj.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * Only non-null values are written, in reader order.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getTrueLocationId() != null)
												context = context.element(21, "trueLocationId", obj.getTrueLocationId());

											if (obj.getTrueLocation() != null)
												context.element(21, "trueLocation", obj.getTrueLocation());

											ctx.popObject();
										}
									}

									/**
									 * This has the same shape as BoardPointDetails but is a
									 * distinct type bound to the offpointDetails element.
									 */
									public static class OffpointDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String trueLocationId;
										private String trueLocation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocationId() {
											return this.trueLocationId;
										}

										public void setTrueLocationId(String trueLocationIdIn) {
											this.trueLocationId = trueLocationIdIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocation() {
											return this.trueLocation;
										}

										public void setTrueLocation(String trueLocationIn) {
											this.trueLocation = trueLocationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails();

											return obj;
										}

										/**
										 * This reads the two optional location strings in fixed
										 * order; a missing one stays null.
										 */
										public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null));
											obj.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the non-null location values in the order
										 * the reader consumes them.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getTrueLocationId() != null)
												context = context.element(21, "trueLocationId", obj.getTrueLocationId());

											if (obj.getTrueLocation() != null)
												context.element(21, "trueLocation", obj.getTrueLocation());

											ctx.popObject();
										}
									}

									/**
									 * The three company codes are all optional text; this type
									 * belongs to TravelProductInfo only.
									 */
									public static class CompanyDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String marketingCompany;
										private String operatingCompany;
										private String otherCompany;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getMarketingCompany() {
											return this.marketingCompany;
										}

										public void setMarketingCompany(String marketingCompanyIn) {
											this.marketingCompany = marketingCompanyIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOperatingCompany() {
											return this.operatingCompany;
										}

										public void setOperatingCompany(String operatingCompanyIn) {
											this.operatingCompany = operatingCompanyIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOtherCompany() {
											return this.otherCompany;
										}

										public void setOtherCompany(String otherCompanyIn) {
											this.otherCompany = otherCompanyIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails();

											return obj;
										}

										/**
										 * This reads marketingCompany, operatingCompany and
										 * otherCompany in order; each defaults to null when
										 * absent.
										 */
										public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
											obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
											obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * Null codes are skipped; the order must match the reader
										 * above.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getMarketingCompany() != null)
												context = context.element(21, "marketingCompany", obj.getMarketingCompany());

											if (obj.getOperatingCompany() != null)
												context = context.element(21, "operatingCompany", obj.getOperatingCompany());

											if (obj.getOtherCompany() != null)
												context.element(21, "otherCompany", obj.getOtherCompany());

											ctx.popObject();
										}
									}

									/**
									 * Unlike most classes here, this one has a required child,
									 * flightNumber, plus optional values and a modifier list.
									 */
									public static class FlightIdentification implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String flightNumber;
										private String bookingClass;
										private String operationalSuffix;
										private List<String> modifierList;

										// ==================================================
										// Constructors
										// ==================================================
										public FlightIdentification() {
											// The modifier list starts empty so adding modifiers
											// needs no prior set call.
											modifierList = new ArrayList<String>();
										}

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getFlightNumber() {
											return this.flightNumber;
										}

										public void setFlightNumber(String flightNumberIn) {
											this.flightNumber = flightNumberIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getBookingClass() {
											return this.bookingClass;
										}

										public void setBookingClass(String bookingClassIn) {
											this.bookingClass = bookingClassIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOperationalSuffix() {
											return this.operationalSuffix;
										}

										public void setOperationalSuffix(String operationalSuffixIn) {
											this.operationalSuffix = operationalSuffixIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public List<String> getModifiers() {
											return modifierList;
										}

										public void setModifiers(List<String> listIn) {
											modifierList = listIn;
										}

										public int sizeModifiers() {
											return modifierList.size();
										}

										public void addModifier(String objectIn) {
											modifierList.add(objectIn);
										}

										public String getModifier(int indexIn) {
											return modifierList.get(indexIn);
										}

										public void clearModifiers() {
											modifierList.clear();
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification();

											return obj;
										}

										/**
										 * This reads the required flightNumber first, then the
										 * optional bookingClass and operationalSuffix, then the
										 * modifier list.
										 */
										public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											// flightNumber is read with no default, so the element
											// is required. A flightIdentification without it
											// throws JiBXException, unlike the optional siblings
											// that fall back to null.
											obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
											obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass", null));
											obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operationalSuffix", null));

											// Modifiers are read last; the list that comes back
											// replaces the stored one.
											obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes flightNumber, the optional values and then
										 * the modifiers, mirroring the reader's sequence.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											// flightNumber is written with no null check, matching
											// the required read. It should therefore be set before
											// marshalling, or the output cannot be read back.
											MarshallingContext context = ctx.element(21, "flightNumber", obj.getFlightNumber());

											if (obj.getBookingClass() != null)
												context = context.element(21, "bookingClass", obj.getBookingClass());

											if (obj.getOperationalSuffix() != null)
												context.element(21, "operationalSuffix", obj.getOperationalSuffix());

											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(obj.getModifiers(), ctx);

											ctx.popObject();
										}

									}

									/**
									 * The only content here is the flight indicator list.
									 */
									public static class FlightTypeDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private List<String> flightIndicatorList;

										// ==================================================
										// Constructors
										// ==================================================
										public FlightTypeDetails() {
											flightIndicatorList = new ArrayList<String>();
										}

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public List<String> getFlightIndicators() {
											return flightIndicatorList;
										}

										public void setFlightIndicators(List<String> listIn) {
											flightIndicatorList = listIn;
										}

										public int sizeFlightIndicators() {
											return flightIndicatorList.size();
										}

										public void addFlightIndicator(String objectIn) {
											flightIndicatorList.add(objectIn);
										}

										public String getFlightIndicator(int indexIn) {
											return flightIndicatorList.get(indexIn);
										}

										public void clearFlightIndicators() {
											flightIndicatorList.clear();
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails();

											return obj;
										}

										/**
										 * The whole content is the indicator list, read through
										 * the adapter and stored as returned.
										 */
										public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
													JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes only the indicator list; an empty list still
										 * yields the flightTypeDetails element from the caller.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(obj.getFlightIndicators(), ctx);

											ctx.popObject();
										}
									}

									/**
									 * marriageIdentifier and lineNumber are Floats, so their text
									 * is parsed on read and reformatted on write.
									 */
									public static class MarriageDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String relation;
										private Float marriageIdentifier;
										private Float lineNumber;
										private String otherRelation;
										private String carrierCode;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getRelation() {
											return this.relation;
										}

										public void setRelation(String relationIn) {
											this.relation = relationIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getMarriageIdentifier() {
											return this.marriageIdentifier;
										}

										public void setMarriageIdentifier(Float marriageIdentifierIn) {
											this.marriageIdentifier = marriageIdentifierIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getLineNumber() {
											return this.lineNumber;
										}

										public void setLineNumber(Float lineNumberIn) {
											this.lineNumber = lineNumberIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOtherRelation() {
											return this.otherRelation;
										}

										public void setOtherRelation(String otherRelationIn) {
											this.otherRelation = otherRelationIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getCarrierCode() {
											return this.carrierCode;
										}

										public void setCarrierCode(String carrierCodeIn) {
											this.carrierCode = carrierCodeIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.MarriageDetails();

											return obj;
										}

										/**
										 * This reads relation, the two float values, otherRelation
										 * and carrierCode in that order. A bad number throws
										 * NumberFormatException.
										 */
										public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "relation", null));

											// marriageIdentifier goes through Float, so "7" is
											// stored as 7.0 and written back as "7.0".
											String marriageIdentifierValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marriageIdentifier", null));
											obj.setMarriageIdentifier(marriageIdentifierValue == null ? null : new Float(marriageIdentifierValue));

											// lineNumber follows the same Float conversion as
											// marriageIdentifier; non-numeric text throws
											// NumberFormatException.
											String lineNumberValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "lineNumber", null));
											obj.setLineNumber(lineNumberValue == null ? null : new Float(lineNumberValue));

											obj.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRelation", null));
											obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierCode", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the five values in reader order, with null
										 * ones left out and the floats converted through toString.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getRelation() != null)
												context = context.element(21, "relation", obj.getRelation());

											if (obj.getMarriageIdentifier() != null)
												context = context.element(21, "marriageIdentifier", obj.getMarriageIdentifier().toString());

											if (obj.getLineNumber() != null)
												context = context.element(21, "lineNumber", obj.getLineNumber().toString());

											if (obj.getOtherRelation() != null)
												context = context.element(21, "otherRelation", obj.getOtherRelation());

											if (obj.getCarrierCode() != null)
												context.element(21, "carrierCode", obj.getCarrierCode());

											ctx.popObject();
										}
									}

								}
							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class MonetaryInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * The detail list starts empty; a MonetaryInfo read from an
								 * element with no details keeps whatever list the adapter returns.
								 */
								private List<MonetaryDetails> monetaryDetailList;

								// ==================================================
								// Constructors
								// ==================================================
								public MonetaryInfo() {
									monetaryDetailList = new ArrayList<MonetaryDetails>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<MonetaryDetails> getMonetaryDetails() {
									return monetaryDetailList;
								}

								public void setMonetaryDetails(List<MonetaryDetails> listIn) {
									monetaryDetailList = listIn;
								}

								public int sizeMonetaryDetails() {
									return monetaryDetailList.size();
								}

								public void addMonetaryDetail(MonetaryDetails objectIn) {
									monetaryDetailList.add(objectIn);
								}

								public MonetaryDetails getMonetaryDetail(int indexIn) {
									return monetaryDetailList.get(indexIn);
								}

								public void clearMonetaryDetails() {
									monetaryDetailList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo();

									return obj;
								}

								/**
								 * This reads only the monetary details list. The caller handles
								 * the surrounding monetaryInfo tags.
								 */
								public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1850(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(),
											ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the details. The enclosing monetaryInfo tags
								 * come from FareComponentInfo's marshal method.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1920(obj.getMonetaryDetails(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class MonetaryDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * typeQualifier is the one required value here; amount,
									 * currency and location are optional text.
									 */
									private String typeQualifier;
									private String amount;
									private String currency;
									private String location;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getTypeQualifier() {
										return this.typeQualifier;
									}

									public void setTypeQualifier(String typeQualifierIn) {
										this.typeQualifier = typeQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getAmount() {
										return this.amount;
									}

									public void setAmount(String amountIn) {
										this.amount = amountIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getCurrency() {
										return this.currency;
									}

									public void setCurrency(String currencyIn) {
										this.currency = currencyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getLocation() {
										return this.location;
									}

									public void setLocation(String locationIn) {
										this.location = locationIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo.MonetaryDetails();

										return obj;
									}

									public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										// typeQualifier is required: with no default value,
										// parseElementText throws JiBXException when the element
										// is missing. The amount, currency and location fields
										// that follow are optional.
										obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
										// The amount stays a String, so the text round-trips
										// unchanged and no numeric check is done on read.
										obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
										obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
										obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the required typeQualifier first, then the
									 * optional values in reader order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										// typeQualifier is written unconditionally, matching the
										// required read, so each MonetaryDetails needs it set
										// before marshalling.
										MarshallingContext context = ctx.element(21, "typeQualifier", obj.getTypeQualifier());

										if (obj.getAmount() != null)
											context = context.element(21, "amount", obj.getAmount());

										if (obj.getCurrency() != null)
											context = context.element(21, "currency", obj.getCurrency());

										if (obj.getLocation() != null)
											context.element(21, "location", obj.getLocation());

										ctx.popObject();
									}
								}
							}

							/**
							 * This mixes raw text, one Float and a tax category list; the order of
							 * the children is fixed by the reader below.
							 */
							public static class ComponentClassInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String itemNumber;
								private FareBasisDetails fareBasisDetails;
								private Float fareValue;
								private String price;
								private String specialCondition;
								private String otherSpecialCondition;
								private String additionalSpecialCondition;
								private List<String> taxCategoryList;

								// ==================================================
								// Constructors
								// ==================================================
								public ComponentClassInfo() {
									// The tax category list starts empty so the add and size
									// helpers work on a new object.
									taxCategoryList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getItemNumber() {
									return this.itemNumber;
								}

								public void setItemNumber(String itemNumberIn) {
									this.itemNumber = itemNumberIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public FareBasisDetails getFareBasisDetails() {
									return this.fareBasisDetails;
								}

								public void setFareBasisDetails(FareBasisDetails fareBasisDetailsIn) {
									this.fareBasisDetails = fareBasisDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getFareValue() {
									return this.fareValue;
								}

								public void setFareValue(Float fareValueIn) {
									this.fareValue = fareValueIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getPrice() {
									return this.price;
								}

								public void setPrice(String priceIn) {
									this.price = priceIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getSpecialCondition() {
									return this.specialCondition;
								}

								public void setSpecialCondition(String specialConditionIn) {
									this.specialCondition = specialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherSpecialCondition() {
									return this.otherSpecialCondition;
								}

								public void setOtherSpecialCondition(String otherSpecialConditionIn) {
									this.otherSpecialCondition = otherSpecialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getAdditionalSpecialCondition() {
									return this.additionalSpecialCondition;
								}

								public void setAdditionalSpecialCondition(String additionalSpecialConditionIn) {
									this.additionalSpecialCondition = additionalSpecialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getTaxCategories() {
									return taxCategoryList;
								}

								public void setTaxCategories(List<String> listIn) {
									taxCategoryList = listIn;
								}

								public int sizeTaxCategories() {
									return taxCategoryList.size();
								}

								public void addTaxCategory(String objectIn) {
									taxCategoryList.add(objectIn);
								}

								public String getTaxCategory(int indexIn) {
									return taxCategoryList.get(indexIn);
								}

								public void clearTaxCategories() {
									taxCategoryList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ComponentClassInfo JiBX_bindings_fare_newinstance_1_0(ComponentClassInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo();

									return obj;
								}

								/**
								 * This reads itemNumber, the optional fareBasisDetails block,
								 * fareValue, four text values and then the tax categories. A
								 * missing fareBasisDetails is reset to null.
								 */
								public static ComponentClassInfo JiBX_bindings_fare_unmarshal_1_0(ComponentClassInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// itemNumber is kept as plain text here, so no numeric parsing
									// and no NumberFormatException can happen on this path.
									obj.setItemNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails");

										obj.setFareBasisDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails");
									} else
										obj.setFareBasisDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails) null);

									// fareValue goes through Float, so very long digit strings
									// lose precision and unparsable text throws
									// NumberFormatException.
									String fareValueValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareValue", null));
									obj.setFareValue(fareValueValue == null ? null : new Float(fareValueValue));

									// The field named price maps to the element priceType.
									// Renaming only the field or only the element string breaks
									// the mapping on one side.
									obj.setPrice(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceType", null));
									obj.setSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialCondition", null));
									obj.setOtherSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherSpecialCondition", null));
									obj.setAdditionalSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalSpecialCondition", null));
									obj.setTaxCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1851(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxCategories(), ctx),
											ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes in the reader's order. fareBasisDetails is written
								 * through ctx and wrapped in its own start and end tags.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ComponentClassInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getItemNumber() != null)
										context = context.element(21, "itemNumber", obj.getItemNumber());

									if (obj.getFareBasisDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails objET = obj
												.getFareBasisDetails();
										ctx.startTag(21, "fareBasisDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "fareBasisDetails");
									}

									if (obj.getFareValue() != null)
										context = context.element(21, "fareValue", obj.getFareValue().toString());

									if (obj.getPrice() != null)
										context = context.element(21, "priceType", obj.getPrice());

									if (obj.getSpecialCondition() != null)
										context = context.element(21, "specialCondition", obj.getSpecialCondition());

									if (obj.getOtherSpecialCondition() != null)
										context = context.element(21, "otherSpecialCondition", obj.getOtherSpecialCondition());

									if (obj.getAdditionalSpecialCondition() != null)
										context.element(21, "additionalSpecialCondition", obj.getAdditionalSpecialCondition());

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1921(obj.getTaxCategories(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class FareBasisDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * All four tariff values are optional text with no parsing.
									 */
									private String rateTariffClass;
									private String rateTariffIndicator;
									private String otherRateTariffClass;
									private String otherRateTariffIndicator;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getRateTariffClass() {
										return this.rateTariffClass;
									}

									public void setRateTariffClass(String rateTariffClassIn) {
										this.rateTariffClass = rateTariffClassIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getRateTariffIndicator() {
										return this.rateTariffIndicator;
									}

									public void setRateTariffIndicator(String rateTariffIndicatorIn) {
										this.rateTariffIndicator = rateTariffIndicatorIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherRateTariffClass() {
										return this.otherRateTariffClass;
									}

									public void setOtherRateTariffClass(String otherRateTariffClassIn) {
										this.otherRateTariffClass = otherRateTariffClassIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherRateTariffIndicator() {
										return this.otherRateTariffIndicator;
									}

									public void setOtherRateTariffIndicator(String otherRateTariffIndicatorIn) {
										this.otherRateTariffIndicator = otherRateTariffIndicatorIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails();

										return obj;
									}

									/**
									 * This reads the four tariff values in fixed order; any may be
									 * null.
									 */
									public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateTariffClass", null));
										obj.setRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateTariffIndicator", null));
										obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRateTariffClass", null));
										obj.setOtherRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRateTariffIndicator", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes only the non-null tariff values, in reader
									 * order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(FareBasisDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getRateTariffClass() != null)
											context = context.element(21, "rateTariffClass", obj.getRateTariffClass());

										if (obj.getRateTariffIndicator() != null)
											context = context.element(21, "rateTariffIndicator", obj.getRateTariffIndicator());

										if (obj.getOtherRateTariffClass() != null)
											context = context.element(21, "otherRateTariffClass", obj.getOtherRateTariffClass());

										if (obj.getOtherRateTariffIndicator() != null)
											context.element(21, "otherRateTariffIndicator", obj.getOtherRateTariffIndicator());

										ctx.popObject();
									}
								}
							}

							/**
							 * amount and rate are Floats, while the charge and location codes stay
							 * as text.
							 */
							public static class FareCalculationCodeDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String chargeCategory;
								private Float amount;
								private String locationCode;
								private String otherLocationCode;
								private Float rate;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getChargeCategory() {
									return this.chargeCategory;
								}

								public void setChargeCategory(String chargeCategoryIn) {
									this.chargeCategory = chargeCategoryIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getAmount() {
									return this.amount;
								}

								public void setAmount(Float amountIn) {
									this.amount = amountIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getLocationCode() {
									return this.locationCode;
								}

								public void setLocationCode(String locationCodeIn) {
									this.locationCode = locationCodeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherLocationCode() {
									return this.otherLocationCode;
								}

								public void setOtherLocationCode(String otherLocationCodeIn) {
									this.otherLocationCode = otherLocationCodeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getRate() {
									return this.rate;
								}

								public void setRate(Float rateIn) {
									this.rate = rateIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static FareCalculationCodeDetails JiBX_bindings_fare_newinstance_1_0(FareCalculationCodeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails();

									return obj;
								}

								/**
								 * This reads chargeCategory, amount, locationCode,
								 * otherLocationCode and rate in order. Unparsable amount or rate
								 * text throws NumberFormatException.
								 */
								public static FareCalculationCodeDetails JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "chargeCategory", null));

									// This amount is a Float, while MonetaryDetails keeps its
									// amount as the raw String. Values here lose their original
									// formatting, for example "50" writes back as "50.0".
									String amountValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
									obj.setAmount(amountValue == null ? null : new Float(amountValue));

									obj.setLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "locationCode", null));
									obj.setOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherLocationCode", null));

									String rateValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
									obj.setRate(rateValue == null ? null : new Float(rateValue));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the same order, with the Float values reformatted by
								 * toString, for example rate 1.5 as "1.5" and rate 2 as "2.0".
								 */
								public static void JiBX_bindings_fare_marshal_1_0(FareCalculationCodeDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getChargeCategory() != null)
										context = context.element(21, "chargeCategory", obj.getChargeCategory());

									if (obj.getAmount() != null)
										context = context.element(21, "amount", obj.getAmount().toString());

									if (obj.getLocationCode() != null)
										context = context.element(21, "locationCode", obj.getLocationCode());

									if (obj.getOtherLocationCode() != null)
										context = context.element(21, "otherLocationCode", obj.getOtherLocationCode());

									if (obj.getRate() != null)
										context.element(21, "rate", obj.getRate().toString());

									ctx.popObject();
								}
							}

							/**
							 * FareRulesInfo has its own nested CompanyDetails type, separate from
							 * the other two classes of that name.
							 */
							public static class FareRulesInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String tariffClassId;
								private CompanyDetails companyDetails;
								private List<String> ruleSectionIdList;

								// ==================================================
								// Constructors
								// ==================================================
								public FareRulesInfo() {
									// The rule section list starts empty so it can be added to
									// directly.
									ruleSectionIdList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getTariffClassId() {
									return this.tariffClassId;
								}

								public void setTariffClassId(String tariffClassIdIn) {
									this.tariffClassId = tariffClassIdIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public CompanyDetails getCompanyDetails() {
									return this.companyDetails;
								}

								public void setCompanyDetails(CompanyDetails companyDetailsIn) {
									this.companyDetails = companyDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getRuleSectionIds() {
									return ruleSectionIdList;
								}

								public void setRuleSectionIds(List<String> listIn) {
									ruleSectionIdList = listIn;
								}

								public int sizeRuleSectionIds() {
									return ruleSectionIdList.size();
								}

								public void addRuleSectionId(String objectIn) {
									ruleSectionIdList.add(objectIn);
								}

								public String getRuleSectionId(int indexIn) {
									return ruleSectionIdList.get(indexIn);
								}

								public void clearRuleSectionIds() {
									ruleSectionIdList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static FareRulesInfo JiBX_bindings_fare_newinstance_1_0(FareRulesInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo();

									return obj;
								}

								/**
								 * This reads tariffClassId, the optional companyDetails block and
								 * then the rule section list.
								 */
								public static FareRulesInfo JiBX_bindings_fare_unmarshal_1_0(FareRulesInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "tariffClassId", null));

									// A missing companyDetails is reset to null so a refilled
									// FareRulesInfo keeps no earlier company.
									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

										obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
									} else
										obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails) null);

									obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1852(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes in reader order: tariffClassId, companyDetails with
								 * its own tags, then the rule sections.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(FareRulesInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// tariffClassId is written directly on ctx only when non-null,
									// matching its optional read.
									if (obj.getTariffClassId() != null)
										ctx.element(21, "tariffClassId", obj.getTariffClassId());

									if (obj.getCompanyDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails objET = obj
												.getCompanyDetails();
										ctx.startTag(21, "companyDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "companyDetails");
									}

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1922(obj.getRuleSectionIds(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class CompanyDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * This CompanyDetails is nested in FareRulesInfo and is a
									 * distinct type from the FareComponentInfo one with the same
									 * fields.
									 */
									private String marketingCompany;
									private String operatingCompany;
									private String otherCompany;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getMarketingCompany() {
										return this.marketingCompany;
									}

									public void setMarketingCompany(String marketingCompanyIn) {
										this.marketingCompany = marketingCompanyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOperatingCompany() {
										return this.operatingCompany;
									}

									public void setOperatingCompany(String operatingCompanyIn) {
										this.operatingCompany = operatingCompanyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherCompany() {
										return this.otherCompany;
									}

									public void setOtherCompany(String otherCompanyIn) {
										this.otherCompany = otherCompanyIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails();

										return obj;
									}

									/**
									 * This reads the three optional company codes in fixed order.
									 */
									public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
										obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
										obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the non-null codes in reader order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getMarketingCompany() != null)
											context = context.element(21, "marketingCompany", obj.getMarketingCompany());

										if (obj.getOperatingCompany() != null)
											context = context.element(21, "operatingCompany", obj.getOperatingCompany());

										if (obj.getOtherCompany() != null)
											context.element(21, "otherCompany", obj.getOtherCompany());

										ctx.popObject();
									}
								}
							}

							/**
							 * The only content here is the indicator list; null or empty handling
							 * is left to the adapter.
							 */
							public static class PriceTicketDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private List<String> indicatorList;

								// ==================================================
								// Constructors
								// ==================================================
								public PriceTicketDetails() {
									indicatorList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getIndicators() {
									return indicatorList;
								}

								public void setIndicators(List<String> listIn) {
									indicatorList = listIn;
								}

								public int sizeIndicators() {
									return indicatorList.size();
								}

								public void addIndicator(String objectIn) {
									indicatorList.add(objectIn);
								}

								public String getIndicator(int indexIn) {
									return indicatorList.get(indexIn);
								}

								public void clearIndicators() {
									indicatorList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails();

									return obj;
								}

								/**
								 * The indicator list is read through the adapter and the returned
								 * list replaces the field.
								 */
								public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(
											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the indicators; the caller supplies the
								 * priceTicketDetails tags.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(obj.getIndicators(), ctx);

									ctx.popObject();
								}
							}

							/**
							 * This has the same fields as FlightDate but is a distinct type. Here
							 * too the times are Floats, so "0930" comes back as "930.0".
							 */
							public static class ProductDateTimeDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String departureDate;
								private Float departureTime;
								private String arrivalDate;
								private Float arrivalTime;
								private String dateVariation;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getDepartureDate() {
									return this.departureDate;
								}

								public void setDepartureDate(String departureDateIn) {
									this.departureDate = departureDateIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getDepartureTime() {
									return this.departureTime;
								}

								public void setDepartureTime(Float departureTimeIn) {
									this.departureTime = departureTimeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getArrivalDate() {
									return this.arrivalDate;
								}

								public void setArrivalDate(String arrivalDateIn) {
									this.arrivalDate = arrivalDateIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getArrivalTime() {
									return this.arrivalTime;
								}

								public void setArrivalTime(Float arrivalTimeIn) {
									this.arrivalTime = arrivalTimeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getDateVariation() {
									return this.dateVariation;
								}

								public void setDateVariation(String dateVariationIn) {
									this.dateVariation = dateVariationIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails();

									return obj;
								}

								/**
								 * This reads the dates as text and the times as Floats, in fixed
								 * order; bad time text throws NumberFormatException.
								 */
								public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));

									String departureTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
									obj.setDepartureTime(departureTimeValue == null ? null : new Float(departureTimeValue));

									obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));

									String arrivalTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
									obj.setArrivalTime(arrivalTimeValue == null ? null : new Float(arrivalTimeValue));

									obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the five values in reader order, skipping nulls.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getDepartureDate() != null)
										context = context.element(21, "departureDate", obj.getDepartureDate());

									if (obj.getDepartureTime() != null)
										context = context.element(21, "departureTime", obj.getDepartureTime().toString());

									if (obj.getArrivalDate() != null)
										context = context.element(21, "arrivalDate", obj.getArrivalDate());

									if (obj.getArrivalTime() != null)
										context = context.element(21, "arrivalTime", obj.getArrivalTime().toString());

									if (obj.getDateVariation() != null)
										context.element(21, "dateVariation", obj.getDateVariation());

									ctx.popObject();
								}

							}

							/**
							 * This CompanyDetails belongs to FareComponentInfo and is bound to its
							 * companyDetails child inside pricingTicketingDetails.
							 */
							public static class CompanyDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String marketingCompany;
								private String operatingCompany;
								private String otherCompany;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getMarketingCompany() {
									return this.marketingCompany;
								}

								public void setMarketingCompany(String marketingCompanyIn) {
									this.marketingCompany = marketingCompanyIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOperatingCompany() {
									return this.operatingCompany;
								}

								public void setOperatingCompany(String operatingCompanyIn) {
									this.operatingCompany = operatingCompanyIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherCompany() {
									return this.otherCompany;
								}

								public void setOtherCompany(String otherCompanyIn) {
									this.otherCompany = otherCompanyIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails();

									return obj;
								}

								/**
								 * This reads marketingCompany, operatingCompany and otherCompany
								 * in that order; absent ones stay null.
								 */
								public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
									obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
									obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * Null codes are omitted, and the order matches the reader.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getMarketingCompany() != null)
										context = context.element(21, "marketingCompany", obj.getMarketingCompany());

									if (obj.getOperatingCompany() != null)
										context = context.element(21, "operatingCompany", obj.getOperatingCompany());

									if (obj.getOtherCompany() != null)
										context.element(21, "otherCompany", obj.getOtherCompany());

									ctx.popObject();
								}
							}

							/**
							 * identifier is required on read, while otherIdentifier is optional.
							 */
							public static class CompanyNumberDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String identifier;
								private String otherIdentifier;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getIdentifier() {
									return this.identifier;
								}

								public void setIdentifier(String identifierIn) {
									this.identifier = identifierIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherIdentifier() {
									return this.otherIdentifier;
								}

								public void setOtherIdentifier(String otherIdentifierIn) {
									this.otherIdentifier = otherIdentifierIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails();

									return obj;
								}

								public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// identifier is required: it has no default, so a missing
									// element throws JiBXException. otherIdentifier after it is
									// optional.
									obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier"));
									obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherIdentifier", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes identifier first and unconditionally, then
								 * otherIdentifier only when set.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// identifier is written with no null check to match the
									// required read. Only otherIdentifier may be left null.
									MarshallingContext context = ctx.element(21, "identifier", obj.getIdentifier());

									if (obj.getOtherIdentifier() != null)
										context.element(21, "otherIdentifier", obj.getOtherIdentifier());

									ctx.popObject();
								}
							}

							/**
							 * The city and country values are optional text; this class has the
							 * same shape as TicketingLocationDetails but is a separate type.
							 */
							public static class SellingLocationDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String city;
								private String country;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCity() {
									return this.city;
								}

								public void setCity(String cityIn) {
									this.city = cityIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCountry() {
									return this.country;
								}

								public void setCountry(String countryIn) {
									this.country = countryIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails();

									return obj;
								}

								/**
								 * This reads city and then country; either may be missing and
								 * stays null.
								 */
								public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
									obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the non-null location values, in reader order.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getCity() != null)
										context = context.element(21, "city", obj.getCity());

									if (obj.getCountry() != null)
										context.element(21, "country", obj.getCountry());

									ctx.popObject();
								}
							}

							/**
							 * This is bound to ticketingLocationDetails and is not interchangeable
							 * with SellingLocationDetails despite the same fields.
							 */
							public static class TicketingLocationDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String city;
								private String country;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCity() {
									return this.city;
								}

								public void setCity(String cityIn) {
									this.city = cityIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCountry() {
									return this.country;
								}

								public void setCountry(String countryIn) {
									this.country = countryIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails();

									return obj;
								}

								/**
								 * This reads city and country in fixed order; absent values stay
								 * null.
								 */
								public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
									obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the non-null values in the order the reader expects.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getCity() != null)
										context = context.element(21, "city", obj.getCity());

									if (obj.getCountry() != null)
										context.element(21, "country", obj.getCountry());

									ctx.popObject();
								}
							}
						}
               }
                }

        public static class CorporateFareInfo implements Serializable {

            /**
             * Changing this value makes streams serialized with 2L fail to deserialize into this
             * class.
             */
            private static final long serialVersionUID = 2L;

            private CorporateFareIdentifiers corporateFareIdentifiers;

            public CorporateFareIdentifiers getCorporateFareIdentifiers() {
                return corporateFareIdentifiers;
            }

            public void setCorporateFareIdentifiers(CorporateFareIdentifiers corporateFareIdentifiers) {
                this.corporateFareIdentifiers = corporateFareIdentifiers;
            }

            /**
             * This returns the given instance when it is non-null, so unmarshalling into an
             * existing object refills it rather than replacing it. A new object is created only
             * when null is passed.
             */
            public static CorporateFareInfo JiBX_bindings_fare_newinstance_1_0(CorporateFareInfo inst,
                                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (inst == null) {
                    inst = new CorporateFareInfo();
                }
                return inst;
            }

            /**
             * corporateFareIdentifiers is optional. The pushTrackedObject call at the start must
             * stay paired with the popObject call at the end.
             */
            public static CorporateFareInfo JiBX_bindings_fare_unmarshal_1_0(CorporateFareInfo inst,
                                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(inst);
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers");
                    inst.setCorporateFareIdentifiers(CorporateFareIdentifiers.JiBX_bindings_fare_unmarshal_1_0(
                            CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(
                                    inst.getCorporateFareIdentifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers");
                } else {
                    // Clearing the field when the element is absent keeps a reused instance from
                    // keeping identifiers from an earlier document.
                    inst.setCorporateFareIdentifiers(null);
                }
                ctx.popObject();
                return inst;
            }

            public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInfo object,
                                                              org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(object);
                // The element is written only when present, which matches the isAt check on the
                // read side, so null round-trips as an absent element.
                if (object.getCorporateFareIdentifiers() != null) {
                    CorporateFareIdentifiers value_ = object.getCorporateFareIdentifiers();
                    ctx.startTag(21, "corporateFareIdentifiers");
                    CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                    ctx.endTag(21, "corporateFareIdentifiers");
                }
                ctx.popObject();
            }

            public static class CorporateFareIdentifiers implements Serializable {

                private static final long serialVersionUID = 2L;

                private String fareQualifier;

                private List<String> identifyNumberList;

                /**
                 * The list starts non-null so that size, add, get and clear work on a fresh
                 * object. Passing null to setIdentifyNumbers makes those four methods throw
                 * NullPointerException.
                 */
                public CorporateFareIdentifiers() {
                    identifyNumberList = new ArrayList<String>();
                }

                public String getFareQualifier() {
                    return fareQualifier;
                }

                public void setFareQualifier(String fareQualifier) {
                    this.fareQualifier = fareQualifier;
                }

                /**
                 * This returns the live list, not a copy, so callers that change it change this
                 * object.
                 */
                public List<String> getIdentifyNumbers() {
                    return identifyNumberList;
                }

                public void setIdentifyNumbers(List<String> identifyNumberList) {
                    this.identifyNumberList = identifyNumberList;
                }

                public int sizeIdentifyNumbers() {
                    return this.identifyNumberList.size();
                }

                public void addIdentifyNumber(String identifyNumber) {
                    this.identifyNumberList.add(identifyNumber);
                }

                /**
                 * Throws IndexOutOfBoundsException unless 0 <= i < sizeIdentifyNumbers().
                 */
                public String getIdentifyNumber(int i) {
                    return this.identifyNumberList.get(i);
                }

                public void clearIdentifyNumbers() {
                    this.identifyNumberList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(
                        CorporateFareIdentifiers inst, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (inst == null) {
                        inst = new CorporateFareIdentifiers();
                    }
                    return inst;
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers inst,
                                                                                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(inst);
                    // The null default makes fareQualifier optional. It must come before the
                    // identify numbers because the parser only moves forward.
                    inst.setFareQualifier(
                            ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier", null));
                    // The current list is handed to the adapter, so on a reused instance the
                    // adapter decides whether old entries are kept. The returned list then
                    // replaces the field.
                    inst.setIdentifyNumbers(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1855(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            inst.getIdentifyNumbers(), ctx), ctx));
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers object,
                                                                  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(object);
                    // fareQualifier is skipped when null, mirroring the null default used when
                    // reading it.
                    if (object.getFareQualifier() != null) {
                        ctx.element(21, "fareQualifier", object.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1925(object.getIdentifyNumbers(),
                            ctx);
                    ctx.popObject();
                }
            }
        }

            public static class FeeBreakdown implements Serializable {

                private static final long serialVersionUID = 2L;

                private String feeTypeInfoType;

                private String feeTypeInfoStatus;

                private List<FeeDetailsInfo> feeDetailsInfoList;

                /**
                 * The list is initialised for the same reason as in CorporateFareIdentifiers. Null
                 * passed to setFeeDetailsInfos breaks the size, add, get and clear helpers.
                 */
                public FeeBreakdown() {
                    feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();
                }

                public String getFeeTypeInfoType() {
                    return feeTypeInfoType;
                }

                public void setFeeTypeInfoType(String feeTypeInfoType) {
                    this.feeTypeInfoType = feeTypeInfoType;
                }

                public String getFeeTypeInfoStatus() {
                    return feeTypeInfoStatus;
                }

                public void setFeeTypeInfoStatus(String feeTypeInfoStatus) {
                    this.feeTypeInfoStatus = feeTypeInfoStatus;
                }

                public List<FeeDetailsInfo> getFeeDetailsInfos() {
                    return feeDetailsInfoList;
                }

                public void setFeeDetailsInfos(List<FeeDetailsInfo> feeDetailsInfoList) {
                    this.feeDetailsInfoList = feeDetailsInfoList;
                }

                public int sizeFeeDetailsInfos() {
                    return this.feeDetailsInfoList.size();
                }

                public void addFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
                    this.feeDetailsInfoList.add(feeDetailsInfo);
                }

                public FeeDetailsInfo getFeeDetailsInfo(int i) {
                    return this.feeDetailsInfoList.get(i);
                }

                public void clearFeeDetailsInfos() {
                    this.feeDetailsInfoList.clear();
                }

                public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown inst,
                                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (inst == null) {
                        inst = new FeeBreakdown();
                    }
                    return inst;
                }

                /**
                 * The feeTypeInfo and carrierFeeDetails wrappers are mandatory: parsePastStartTag
                 * throws JiBXException if either is not the current element. Unlike
                 * corporateFareIdentifiers, they have no isAt guard.
                 */
                public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown inst,
                                                                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(inst);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeTypeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierFeeDetails");
                    // type has no default, so a missing element raises JiBXException. status is
                    // read next with a null default, so it is optional, but it can only appear
                    // after type.
                    inst.setFeeTypeInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type"));
                    inst.setFeeTypeInfoStatus(
                            ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierFeeDetails");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeTypeInfo");
                    // The fee details list is read after both wrappers are closed, as siblings of
                    // feeTypeInfo. The marshal method writes it at the same point.
                    inst.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1859(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    inst.getFeeDetailsInfos(), ctx), ctx));
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown object,
                                                                  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(object);
                    // Each namespace index in the int array pairs by position with the prefix in
                    // the String array; both hold 26 entries. Any edit to one array must keep the
                    // other in the same order and length.
                    ctx.startTagNamespaces(21, "feeTypeInfo",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                    "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    // type is written with no null check, matching the read side where it is
                    // required. Only status is conditional.
                    ctx.startTagNamespaces(21, "carrierFeeDetails",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                    "ns23", "ns12", "ns5", "ns24"}).closeStartContent().element(21, "type",
                            object.getFeeTypeInfoType());
                    if (object.getFeeTypeInfoStatus() != null) {
                        ctx.element(21, "status", object.getFeeTypeInfoStatus());
                    }
                    ctx.endTag(21, "carrierFeeDetails");
                    ctx.endTag(21, "feeTypeInfo");
                    // This is written after feeTypeInfo is closed, so the list sits outside the
                    // wrapper, as the unmarshal method expects.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1929(object.getFeeDetailsInfos(),
                            ctx);
                    ctx.popObject();
                }

                public static class FeeDetailsInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String feeInfoSub;

                    private String feeInfoStatus;

                    private List<DataInformation> dataInformationList;

                    private DescriptionInfo descriptionInfo;

                    private AmountsInfo amountsInfo;

                    private FormOfPaymentInfo formOfPaymentInfo;

                    private TaxesDetailsInfo taxesDetailsInfo;

                    /**
                     * The list is initialised so the list helpers work on a fresh object. The four
                     * optional sub-objects start as null.
                     */
                    public FeeDetailsInfo() {
                        dataInformationList = new ArrayList<DataInformation>();
                    }

                    public String getFeeInfoSub() {
                        return feeInfoSub;
                    }

                    public void setFeeInfoSub(String feeInfoSub) {
                        this.feeInfoSub = feeInfoSub;
                    }

                    public String getFeeInfoStatus() {
                        return feeInfoStatus;
                    }

                    public void setFeeInfoStatus(String feeInfoStatus) {
                        this.feeInfoStatus = feeInfoStatus;
                    }

                    public List<DataInformation> getDataInformations() {
                        return dataInformationList;
                    }

                    public void setDataInformations(List<DataInformation> dataInformationList) {
                        this.dataInformationList = dataInformationList;
                    }

                    public int sizeDataInformations() {
                        return this.dataInformationList.size();
                    }

                    public void addDataInformation(DataInformation dataInformation) {
                        this.dataInformationList.add(dataInformation);
                    }

                    public DataInformation getDataInformation(int i) {
                        return this.dataInformationList.get(i);
                    }

                    public void clearDataInformations() {
                        this.dataInformationList.clear();
                    }

                    public DescriptionInfo getDescriptionInfo() {
                        return descriptionInfo;
                    }

                    public void setDescriptionInfo(DescriptionInfo descriptionInfo) {
                        this.descriptionInfo = descriptionInfo;
                    }

                    public AmountsInfo getAmountsInfo() {
                        return amountsInfo;
                    }

                    public void setAmountsInfo(AmountsInfo amountsInfo) {
                        this.amountsInfo = amountsInfo;
                    }

                    public FormOfPaymentInfo getFormOfPaymentInfo() {
                        return formOfPaymentInfo;
                    }

                    public void setFormOfPaymentInfo(FormOfPaymentInfo formOfPaymentInfo) {
                        this.formOfPaymentInfo = formOfPaymentInfo;
                    }

                    public TaxesDetailsInfo getTaxesDetailsInfo() {
                        return taxesDetailsInfo;
                    }

                    public void setTaxesDetailsInfo(TaxesDetailsInfo taxesDetailsInfo) {
                        this.taxesDetailsInfo = taxesDetailsInfo;
                    }

                    public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo inst,
                                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (inst == null) {
                            inst = new FeeDetailsInfo();
                        }
                        return inst;
                    }

                    /**
                     * The layout is feeInfo { dataTypeInformation { subType, status? }, data
                     * information list }, followed by four optional siblings. Here the list is
                     * read inside feeInfo, before its end tag. In FeeBreakdown the list comes
                     * after the wrapper.
                     */
                    public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo inst,
                                                                                  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(inst);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeInfo");
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataTypeInformation");
                        // subType is required and throws JiBXException if missing. status uses a
                        // null default and is optional.
                        inst.setFeeInfoSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "subType"));
                        inst.setFeeInfoStatus(
                                ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataTypeInformation");
                        inst.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1856(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        inst.getDataInformations(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeInfo");
                        // The optional elements are checked in a fixed order, and isAt only tests
                        // the current element. An element appearing out of this order is not
                        // consumed, so the following end-tag parse fails.
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo");
                            inst.setDescriptionInfo(DescriptionInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    DescriptionInfo.JiBX_bindings_fare_newinstance_1_0(inst.getDescriptionInfo(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo");
                        } else {
                            // An absent element sets the field to null, so a reused instance never
                            // keeps a sub-object from a previous document. The same applies to the
                            // three checks below.
                            inst.setDescriptionInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo");
                            inst.setAmountsInfo(AmountsInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    AmountsInfo.JiBX_bindings_fare_newinstance_1_0(inst.getAmountsInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo");
                        } else {
                            inst.setAmountsInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo");
                            inst.setFormOfPaymentInfo(FormOfPaymentInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    FormOfPaymentInfo.JiBX_bindings_fare_newinstance_1_0(inst.getFormOfPaymentInfo(),
                                            ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo");
                        } else {
                            inst.setFormOfPaymentInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo");
                            inst.setTaxesDetailsInfo(TaxesDetailsInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    TaxesDetailsInfo.JiBX_bindings_fare_newinstance_1_0(inst.getTaxesDetailsInfo(),
                                            ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo");
                        } else {
                            inst.setTaxesDetailsInfo(null);
                        }
                        ctx.popObject();
                        return inst;
                    }

                    /**
                     * The writing order must match the reading order in the unmarshal method. It
                     * uses the same namespace index and prefix pairing as FeeBreakdown.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo object,
                                                                      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);
                        ctx.startTagNamespaces(21, "feeInfo",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        ctx.startTagNamespaces(21, "dataTypeInformation",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent()
                                .element(21, "subType", object.getFeeInfoSub());
                        if (object.getFeeInfoStatus() != null) {
                            ctx.element(21, "status", object.getFeeInfoStatus());
                        }
                        ctx.endTag(21, "dataTypeInformation");
                        // The data information list is written before feeInfo is closed, keeping
                        // it inside the wrapper where the unmarshal method looks for it.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1926(
                                object.getDataInformations(), ctx);
                        ctx.endTag(21, "feeInfo");
                        // Each optional child is emitted only when non-null, in the same order the
                        // unmarshal method checks for them. Reordering these blocks produces
                        // output that this class cannot read back.
                        if (object.getDescriptionInfo() != null) {
                            DescriptionInfo value_ = object.getDescriptionInfo();
                            ctx.startTag(21, "descriptionInfo");
                            DescriptionInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "descriptionInfo");
                        }
                        if (object.getAmountsInfo() != null) {
                            AmountsInfo value_ = object.getAmountsInfo();
                            ctx.startTag(21, "amountsInfo");
                            AmountsInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "amountsInfo");
                        }
                        if (object.getFormOfPaymentInfo() != null) {
                            FormOfPaymentInfo value_ = object.getFormOfPaymentInfo();
                            ctx.startTag(21, "formOfPaymentInfo");
                            FormOfPaymentInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "formOfPaymentInfo");
                        }
                        if (object.getTaxesDetailsInfo() != null) {
                            TaxesDetailsInfo value_ = object.getTaxesDetailsInfo();
                            ctx.startTag(21, "taxesDetailsInfo");
                            TaxesDetailsInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "taxesDetailsInfo");
                        }
                        ctx.popObject();
                    }

                        /**
                         * One required indicator with an optional numeric value.
                         */
                        public static class DataInformation implements Serializable {
                            /**
                             * Changing serialVersionUID makes instances serialized with the old
                             * value fail to deserialize with an InvalidClassException.
                             */
                            private static final long serialVersionUID = 2L;

                            private String indicator;
                            private Float value;

                            public String getIndicator() {
                                return this.indicator;
                            }

                            public void setIndicator(String indicator) {
                                this.indicator = indicator;
                            }

                            public Float getValue() {
                                return this.value;
                            }

                            public void setValue(Float value) {
                                this.value = value;
                            }

                            public static DataInformation JiBX_bindings_fare_newinstance_1_0(DataInformation s, UnmarshallingContext ctx)
                                      throws JiBXException 
                            {
                                // The instance passed in is reused, and a new one is created only
                                // for null. When unmarshalling into an existing object, its fields
                                // are overwritten in place.
                                if(s == null) {
                                    s = new DataInformation();
                                }
                                return s;
                            }

                            public static DataInformation JiBX_bindings_fare_unmarshal_1_0(DataInformation s, UnmarshallingContext ctx)
                                      throws JiBXException 
                            {
                                // Keep pushTrackedObject and popObject paired on every path, so
                                // the context's object stack is left as it was found for the
                                // enclosing element.
                                ctx.pushTrackedObject(s);
                                
                                // The two-argument parseElementText makes indicator required, so
                                // reading fails with a JiBXException when the element is missing.
                                // The value read below passes a null default instead and may be
                                // absent.
                                s.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "indicator"));
                                
                                String tvalue = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "value", null);
                                // The value element is optional. An absent element leaves the
                                // field null. Text that is present is trimmed and parsed, so "
                                // 12.5 " reads as 12.5f, and text that is not a number makes
                                // Float.valueOf throw NumberFormatException.
                                s.setValue((tvalue == null) ? null : Float.valueOf(WhitespaceConversions.trim(tvalue)));
                                
                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DataInformation s, MarshallingContext ctx)
                                      throws JiBXException 
                            {
                                ctx.pushObject(s);
                                
                                MarshallingContext c;
                                
                                // indicator is always written, and value only when it is set,
                                // mirroring the required and optional reads above. The 21 passed
                                // here must stay the same as in every other element call in this
                                // file.
                                c = ctx.element(21, "indicator", s.getIndicator());
                                
                                if (s.getValue() != null) {
                                    // The value is written with Float.toString, so the text does
                                    // not round-trip exactly. "12.50" read in is written back as
                                    // "12.5", and very large or very small values come out in
                                    // exponent form such as "1.0E10".
                                    c.element(21, "value", s.getValue().toString());
                                }
                                
                                ctx.popObject();
                            }
                        }

                        /**
                         * An optional qualification followed by a list of free text lines. The
                         * list starts empty rather than null.
                         */
                        public static class DescriptionInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private FreeTextQualification freeTextQualification;
                            private List<String> freeTextList = new ArrayList<String>();

                            public FreeTextQualification getFreeTextQualification() {
                                return this.freeTextQualification;
                            }

                            public void setFreeTextQualification(FreeTextQualification value) {
                                this.freeTextQualification = value;
                            }

                            /**
                             * Returns the stored list itself, so changes made through it change
                             * this object.
                             */
                            public List<String> getFreeTexts() {
                                return this.freeTextList;
                            }

                            public void setFreeTexts(List<String> value) {
                                this.freeTextList = value;
                            }

                            /**
                             * These list helpers act on the stored list directly and assume it is
                             * non-null. After setFreeTexts(null) they throw NullPointerException.
                             */
                            public int sizeFreeTexts() {
                                return this.freeTextList.size();
                            }

                            public void addFreeText(String freeText) {
                                this.freeTextList.add(freeText);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeFreeTexts() - 1.
                             */
                            public String getFreeText(int i) {
                                return freeTextList.get(i);
                            }

                            public void clearFreeTexts() {
                                this.freeTextList.clear();
                            }

                            public static DescriptionInfo JiBX_bindings_fare_newinstance_1_0(DescriptionInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new DescriptionInfo();
                                return s;
                            }

                            public static DescriptionInfo JiBX_bindings_fare_unmarshal_1_0(DescriptionInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The nested element is entered only when it is the current one.
                                // parsePastStartTag and parsePastCurrentEndTag bracket the child,
                                // so its own unmarshal method sees only its inner elements.
                                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
                                    s.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification
                                            .JiBX_bindings_fare_newinstance_1_0(s.getFreeTextQualification(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
                                }
                                else {
                                    // An absent freeTextQualification element sets the field to
                                    // null. A reused instance therefore never keeps a
                                    // qualification from an earlier read.
                                    s.setFreeTextQualification((FreeTextQualification) null);
                                }

                                // The current list is handed to the adapter, and whatever it
                                // returns replaces the field. A caller holding the old list
                                // reference should not assume it is still the one stored.
                                s.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFreeTexts(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DescriptionInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The element is omitted entirely when null, matching the optional
                                // read above. Otherwise the child's fields are written between its
                                // own start and end tags.
                                if (s.getFreeTextQualification() != null) {
                                    FreeTextQualification t = s.getFreeTextQualification();
                                    
                                    ctx.startTag(21, "freeTextQualification");
                                    FreeTextQualification.JiBX_bindings_fare_marshal_1_0(t, ctx);
                                    ctx.endTag(21, "freeTextQualification");
                                }

                                // The whole list is written through the adapter, after the
                                // optional qualification, in the same order it is read.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(s.getFreeTexts(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * Qualification for the free text. Only textSubjectQualifier is
                             * required.
                             */
                            public static class FreeTextQualification implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String textSubjectQualifier;
                                private String information;
                                private String status;
                                private String companyId;
                                private String language;

                                public String getTextSubjectQualifier() {
                                    return this.textSubjectQualifier;
                                }

                                public void setTextSubjectQualifier(String value) {
                                    this.textSubjectQualifier = value;
                                }

                                public String getInformation() {
                                    return this.information;
                                }

                                public void setInformation(String value) {
                                    this.information = value;
                                }

                                public String getStatus() {
                                    return this.status;
                                }

                                public void setStatus(String value) {
                                    this.status = value;
                                }

                                public String getCompanyId() {
                                    return this.companyId;
                                }

                                public void setCompanyId(String value) {
                                    this.companyId = value;
                                }

                                public String getLanguage() {
                                    return this.language;
                                }

                                public void setLanguage(String value) {
                                    this.language = value;
                                }

                                public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new FreeTextQualification();
                                    return s;
                                }

                                public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // textSubjectQualifier is required. informationType, status,
                                    // companyId and language may each be absent and then stay
                                    // null.
                                    s.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier"));
                                    // The Java property is information but the XML element is
                                    // informationType. Renaming either side alone breaks the
                                    // mapping, and the marshal method below must use the same
                                    // element name.
                                    s.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null));
                                    s.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                                    s.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null));
                                    s.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification s, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // textSubjectQualifier is always written. The optional fields
                                    // follow only when non-null, in the order they are read.
                                    c = ctx.element(21, "textSubjectQualifier", s.getTextSubjectQualifier());
                                    if (s.getInformation() != null)
                                        c = c.element(21, "informationType", s.getInformation());
                                    if (s.getStatus() != null)
                                        c = c.element(21, "status", s.getStatus());
                                    if (s.getCompanyId() != null)
                                        c = c.element(21, "companyId", s.getCompanyId());
                                    if (s.getLanguage() != null)
                                        c.element(21, "language", s.getLanguage());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * A list of monetary details that starts empty rather than null.
                         */
                        public static class AmountsInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

                            public List<MonetaryDetails> getMonetaryDetails() {
                                return this.monetaryDetailList;
                            }

                            public void setMonetaryDetails(List<MonetaryDetails> value) {
                                this.monetaryDetailList = value;
                            }

                            /**
                             * The list helpers assume a non-null list. After
                             * setMonetaryDetails(null) they throw NullPointerException.
                             */
                            public int sizeMonetaryDetails() {
                                return this.monetaryDetailList.size();
                            }

                            public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
                                this.monetaryDetailList.add(monetaryDetail);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeMonetaryDetails() - 1.
                             */
                            public MonetaryDetails getMonetaryDetail(int i) {
                                return monetaryDetailList.get(i);
                            }

                            public void clearMonetaryDetails() {
                                this.monetaryDetailList.clear();
                            }

                            public static AmountsInfo JiBX_bindings_fare_newinstance_1_0(AmountsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new AmountsInfo();
                                return s;
                            }

                            public static AmountsInfo JiBX_bindings_fare_unmarshal_1_0(AmountsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The existing list is passed to the adapter, and its result
                                // replaces the field, as with the free texts.
                                s.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1857(
                                                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            s.getMonetaryDetails(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(AmountsInfo s, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(s);

                                // The monetary details are written through the adapter in list
                                // order. An empty list writes no entries.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1927(s.getMonetaryDetails(), ctx);

                                ctx.popObject();
                            }

                            public static class MonetaryDetails implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String typeQualifier;
                                /**
                                 * The amount is kept as text, so it is written back exactly as
                                 * read, with no numeric parsing or rounding.
                                 */
                                private String amount;
                                private String currency;
                                private String location;

                                public String getTypeQualifier() {
                                    return this.typeQualifier;
                                }

                                public void setTypeQualifier(String value) {
                                    this.typeQualifier = value;
                                }

                                public String getAmount() {
                                    return this.amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getCurrency() {
                                    return this.currency;
                                }

                                public void setCurrency(String value) {
                                    this.currency = value;
                                }

                                public String getLocation() {
                                    return this.location;
                                }

                                public void setLocation(String value) {
                                    this.location = value;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new MonetaryDetails();
                                    return s;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // typeQualifier is required on reading. amount, currency and
                                    // location may each be absent and then stay null.
                                    s.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
                                    s.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                                    s.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                                    s.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // typeQualifier is always written. The optional fields are
                                    // written only when non-null, in the same order as they are
                                    // read.
                                    c = ctx.element(21, "typeQualifier", s.getTypeQualifier());
                                    if (s.getAmount() != null)
                                        c = c.element(21, "amount", s.getAmount());
                                    if (s.getCurrency() != null)
                                        c = c.element(21, "currency", s.getCurrency());
                                    if (s.getLocation() != null)
                                        c.element(21, "location", s.getLocation());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wraps a single optional form of payment.
                         */
                        public static class FormOfPaymentInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private FormOfPayment formOfPayment;

                            public FormOfPayment getFormOfPayment() {
                                return this.formOfPayment;
                            }

                            public void setFormOfPayment(FormOfPayment value) {
                                this.formOfPayment = value;
                            }

                            public static FormOfPaymentInfo JiBX_bindings_fare_newinstance_1_0(FormOfPaymentInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new FormOfPaymentInfo();
                                return s;
                            }

                            public static FormOfPaymentInfo JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment");
                                    s.setFormOfPayment(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(
                                                            FormOfPayment.JiBX_bindings_fare_newinstance_1_0(s.getFormOfPayment(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment");
                                }
                                else {
                                    // An absent formOfPayment element sets the field to null. A
                                    // reused instance therefore never keeps a payment from an
                                    // earlier read.
                                    s.setFormOfPayment((FormOfPayment) null);
                                }

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The element is omitted when null, matching the optional read
                                // above.
                                if (s.getFormOfPayment() != null) {
                                    FormOfPayment t = s.getFormOfPayment();
                                    ctx.startTag(21, "formOfPayment");
                                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(t, ctx);
                                    ctx.endTag(21, "formOfPayment");
                                }

                                ctx.popObject();
                            }

                            /**
                             * A required type with an optional card number.
                             */
                            public static class FormOfPayment implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String type;
                                private String creditCardNumber;

                                public String getType() {
                                    return this.type;
                                }

                                public void setType(String value) {
                                    this.type = value;
                                }

                                public String getCreditCardNumber() {
                                    return this.creditCardNumber;
                                }

                                public void setCreditCardNumber(String value) {
                                    this.creditCardNumber = value;
                                }

                                public static FormOfPayment JiBX_bindings_fare_newinstance_1_0(FormOfPayment s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new FormOfPayment();
                                    return s;
                                }

                                public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0(FormOfPayment s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // type is required, and reading fails when it is missing.
                                    // creditCardNumber may be absent and then stays null.
                                    s.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type"));
                                    s.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "creditCardNumber", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(FormOfPayment s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // type is always written, and creditCardNumber only when it is
                                    // non-null.
                                    c = ctx.element(21, "type", s.getType());
                                    if (s.getCreditCardNumber() != null)
                                        c.element(21, "creditCardNumber", s.getCreditCardNumber());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * A list of tax details that starts empty rather than null.
                         */
                        public static class TaxesDetailsInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

                            public List<TaxDetails> getTaxDetails() {
                                return this.taxDetailList;
                            }

                            public void setTaxDetails(List<TaxDetails> taxDetails) {
                                this.taxDetailList = taxDetails;
                            }

                            /**
                             * The list helpers assume a non-null list. After setTaxDetails(null)
                             * they throw NullPointerException.
                             */
                            public int sizeTaxDetails() {
                                return this.taxDetailList.size();
                            }

                            public void addTaxDetail(TaxDetails taxDetail) {
                                this.taxDetailList.add(taxDetail);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeTaxDetails() - 1.
                             */
                            public TaxDetails getTaxDetail(int i) {
                                return taxDetailList.get(i);
                            }

                            public void clearTaxDetails() {
                                this.taxDetailList.clear();
                            }

                            public static TaxesDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxesDetailsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new TaxesDetailsInfo();
                                return s;
                            }

                            public static TaxesDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxesDetailsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The existing list is passed to the adapter, and its result
                                // replaces the field.
                                s.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1858(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                        s.getTaxDetails(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(TaxesDetailsInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The tax details are written through the adapter in list order.
                                // An empty list writes no entries.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1928(s.getTaxDetails(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * Four optional text fields, with none of them required on reading or
                             * writing.
                             */
                            public static class TaxDetails implements Serializable {
                                private static final long serialVersionUID = 2L;

                                /**
                                 * Rate is kept as text, so it is written back exactly as read,
                                 * with no numeric parsing.
                                 */
                                private String rate;
                                private String countryCode;
                                private String currencyCode;
                                private String type;

                                public String getRate() {
                                    return this.rate;
                                }

                                public void setRate(String value) {
                                    this.rate = value;
                                }

                                public String getCountryCode() {
                                    return this.countryCode;
                                }

                                public void setCountryCode(String value) {
                                    this.countryCode = value;
                                }

                                public String getCurrencyCode() {
                                    return this.currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }

                                public String getType() {
                                    return this.type;
                                }

                                public void setType(String value) {
                                    this.type = value;
                                }

                                public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new TaxDetails();
                                    return s;
                                }

                                public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // All four elements take a null default, so each may be
                                    // missing. They are still read in sequence, so this order must
                                    // match the element order in the document and in the marshal
                                    // method below.
                                    s.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                                    s.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "countryCode", null));
                                    s.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currencyCode", null));
                                    s.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(TaxDetails s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // Every TaxDetails element is optional, so the chain starts
                                    // from ctx itself. A TaxDetails with all four fields null
                                    // writes nothing between its enclosing tags.
                                    c = ctx;
                                    if (s.getRate() != null)
                                        c = c.element(21, "rate", s.getRate());
                                    if (s.getCountryCode() != null)
                                        c = c.element(21, "countryCode", s.getCountryCode());
                                    if (s.getCurrencyCode() != null)
                                        c = c.element(21, "currencyCode", s.getCurrencyCode());
                                    if (s.getType() != null)
                                        c.element(21, "type", s.getType());

                                    ctx.popObject();
                                }
                            }
                        }
                }
            }
            }
		
			public static class SegmentControlDetails implements Serializable {

				/**
				 * Changing this value makes instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;

				// ========================= INSTANCE FIELDS =======================

				private Float productReference;
				private Float numberOfUnits;
				private Float numberOfPAx;

				// ================== INSTANCE PROPERTY ACCESSORS ==================

				public Float getProductReference() {
					return productReference;
				}

				public void setProductReference(Float productReference) {
					this.productReference = productReference;
				}

				public Float getNumberOfUnits() {
					return numberOfUnits;
				}

				public void setNumberOfUnits(Float numberOfUnits) {
					this.numberOfUnits = numberOfUnits;
				}

				public Float getNumberOfPAx() {
					return numberOfPAx;
				}

				public void setNumberOfPAx(Float numberOfPAx) {
					this.numberOfPAx = numberOfPAx;
				}

				// ======================== BINDING METHODS ========================

				/**
				 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
				 * appropriate class instance if one has not already been created by another binding.
				 *
				 * @param obj existing instance
				 * @param ictx unmarshalling context
				 * @return object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static SegmentControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					// Reuses an instance supplied by an enclosing binding. Only a null argument
					// creates a new one.
					if (obj == null) {
						obj = new SegmentControlDetails();
					}
					return obj;
				}

				/**
				 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
				 * the result.
				 *
				 * @param obj existing object instance
				 * @param ictx unmarshalling context
				 * @return unmarshalled object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static SegmentControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					// Each call below consumes the next child element in sequence, so the order of
					// reads must match the element order of the document. The tracked push must be
					// matched by the pop before returning.
					ictx.pushTrackedObject(obj);
					// extract child element content
					String productReference = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"productReference", null));
					// A missing element gives null and leaves the field null. Present text is trimmed
					// first, so " 2 " becomes 2.0, but empty or non-numeric text makes the Float
					// constructor throw NumberFormatException.
					obj.setProductReference(productReference == null ? null : new Float(productReference));
					// extract child element content
					String numberOfUnits = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"numberOfUnits", null));
					obj.setNumberOfUnits(numberOfUnits == null ? null : new Float(numberOfUnits));
					// extract child element content
					String numberOfPAx = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"numberOfPAx", null));
					obj.setNumberOfPAx(numberOfPAx == null ? null : new Float(numberOfPAx));
					ictx.popObject();
					return obj;
				}

				/**
				 * Marshalling method. This method is implemented by the framework to marshal an object instance.
				 *
				 * @param obj object instance
				 * @param octx marshalling context
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0(SegmentControlDetails obj, MarshallingContext octx)
						throws org.jibx.runtime.JiBXException {
					octx.pushObject(obj);
					// optional child elements are written only when set
					MarshallingContext ictx = octx;
					// Null fields are left out rather than written empty, so a field left null
					// unmarshals back to null.
					if (obj.getProductReference() != null) {
						// Float.toString decides the written text. A value read as "2" is written back
						// as "2.0", and 12000000 is written as "1.2E7". Float keeps about seven
						// significant digits, so 16777217 comes back as 1.6777216E7.
						ictx = ictx.element(21, "productReference", obj.getProductReference().toString());
					}
					if (obj.getNumberOfUnits() != null) {
						ictx = ictx.element(21, "numberOfUnits", obj.getNumberOfUnits().toString());
					}
					if (obj.getNumberOfPAx() != null) {
						// The last element call does not reassign the context because nothing is
						// chained after it.
						ictx.element(21, "numberOfPAx", obj.getNumberOfPAx().toString());
					}
					octx.popObject();
				}
			}

			public static class SpecificTravellerDetails implements Serializable {

				/**
				 * Changing this value makes instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;

				// ========================= INSTANCE FIELDS =======================

				private List<TravellerDetails> travellerDetailList = new ArrayList<TravellerDetails>();

				// ================== INSTANCE PROPERTY ACCESSORS ==================

				public List<TravellerDetails> getTravellerDetails() {
					// Returns the live list, not a copy, so changes made through it change this
					// object.
					return travellerDetailList;
				}

				public void setTravellerDetails(List<TravellerDetails> travellerDetailList) {
					// Stores the given reference without copying. Passing null makes the size, add,
					// get and clear methods throw NullPointerException.
					this.travellerDetailList = travellerDetailList;
				}

				public int sizeTravellerDetails() {
					return this.travellerDetailList.size();
				}

				public void addTravellerDetail(TravellerDetails item) {
					this.travellerDetailList.add(item);
				}

				public TravellerDetails getTravellerDetail(int index) {
					// An index outside 0 to size minus one throws IndexOutOfBoundsException.
					return this.travellerDetailList.get(index);
				}

				public void clearTravellerDetails() {
					this.travellerDetailList.clear();
				}

				// ======================== BINDING METHODS ========================

				/**
				 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
				 * appropriate class instance if one has not already been created by another binding.
				 *
				 * @param obj existing instance
				 * @param ictx unmarshalling context
				 * @return object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static SpecificTravellerDetails JiBX_bindings_fare_newinstance_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new SpecificTravellerDetails();
					}
					return obj;
				}

				/**
				 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
				 * the result.
				 *
				 * @param obj existing object instance
				 * @param ictx unmarshalling context
				 * @return unmarshalled object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static SpecificTravellerDetails JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					// The current list is handed to the helper's instance method first, and the field
					// is then set to whatever list the unmarshal helper returns.
					ictx.pushTrackedObject(obj);
					// map child element to collection field
					obj.setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1815(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravellerDetails(),
							ictx), ictx));
					ictx.popObject();
					return obj;
				}

				/**
				 * Marshalling method. This method is implemented by the framework to marshal an object instance.
				 *
				 * @param obj object instance
				 * @param octx marshalling context
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0(SpecificTravellerDetails obj, MarshallingContext octx)
						throws org.jibx.runtime.JiBXException {
					octx.pushObject(obj);
					// marshal child element from collection field
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1885(obj.getTravellerDetails(), octx);
					octx.popObject();
				}

				// ========================= NESTED CLASSES ========================

				/**
				 * This subclass contains the TravellerDetails result of XML schema 'http://xml.dalrotia.com/FITQPR_08_1_1A'.
				 */
				public static class TravellerDetails implements Serializable {

					/**
					 * Changing this value makes instances serialized earlier fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;

					// ========================= INSTANCE FIELDS =======================

					private String referenceNumber;
					private Float measurementValue;
					private String firstDate;
					private String surname;
					private String firstName;

					// ================== INSTANCE PROPERTY ACCESSORS ==================

					public String getReferenceNumber() {
						return referenceNumber;
					}

					public void setReferenceNumber(String referenceNumber) {
						this.referenceNumber = referenceNumber;
					}

					public Float getMeasurementValue() {
						return measurementValue;
					}

					public void setMeasurementValue(Float measurementValue) {
						this.measurementValue = measurementValue;
					}

					public String getFirstDate() {
						return firstDate;
					}

					public void setFirstDate(String firstDate) {
						this.firstDate = firstDate;
					}

					public String getSurname() {
						return surname;
					}

					public void setSurname(String surname) {
						this.surname = surname;
					}

					public String getFirstName() {
						return firstName;
					}

					public void setFirstName(String firstName) {
						this.firstName = firstName;
					}

					// ======================== BINDING METHODS ========================

					/**
					 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
					 * appropriate class instance if one has not already been created by another binding.
					 *
					 * @param obj existing instance
					 * @param ictx unmarshalling context
					 * @return object instance
					 * @throws org.jibx.runtime.JiBXException on error
					 */
					public static TravellerDetails JiBX_bindings_fare_newinstance_1_0(TravellerDetails obj, UnmarshallingContext ictx)
							throws org.jibx.runtime.JiBXException {
						{
							// As in the other bindings, a supplied instance is filled in place and
							// only null creates a new one.
							if (obj == null) {
								obj = new TravellerDetails();
							}
							return obj;
						}
					}

					/**
					 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it
					 * as the result.
					 *
					 * @param obj existing object instance
					 * @param ictx unmarshalling context
					 * @return unmarshalled object instance
					 * @throws org.jibx.runtime.JiBXException on error
					 */
					public static TravellerDetails JiBX_bindings_fare_unmarshal_1_0(TravellerDetails obj, UnmarshallingContext ictx)
							throws org.jibx.runtime.JiBXException {
						// Unlike the Float field, the text fields below are stored untrimmed, so
						// surrounding whitespace in the XML is kept as read.
						ictx.pushTrackedObject(obj);
						// extract child element content
						obj.setReferenceNumber(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
								"referenceNumber", null));
						// extract child element content
						String measurementValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
								"measurementValue", null));
						// Only this field is trimmed and parsed. Empty or non-numeric text throws
						// NumberFormatException, and a missing element leaves it null.
						obj.setMeasurementValue(measurementValue == null ? null : new Float(measurementValue));
						// extract child element content
						obj.setFirstDate(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
								"firstDate", null));
						// extract child element content
						obj.setSurname(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
								"surname", null));
						// extract child element content
						obj.setFirstName(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
								"firstName", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * Marshalling method. This method is implemented by the framework to marshal an object instance.
					 *
					 * @param obj object instance
					 * @param octx marshalling context
					 * @throws org.jibx.runtime.JiBXException on error
					 */
					public static void JiBX_bindings_fare_marshal_1_0(TravellerDetails obj, MarshallingContext octx)
							throws org.jibx.runtime.JiBXException {
						octx.pushObject(obj);
						// optional child elements are written only when set
						MarshallingContext ictx = octx;
						if (obj.getReferenceNumber() != null) {
							// Text fields are written exactly as stored. An empty string still
							// produces an element, while null produces none.
							ictx = ictx.element(21, "referenceNumber", obj.getReferenceNumber());
						}
						if (obj.getMeasurementValue() != null) {
							ictx = ictx.element(21, "measurementValue", obj.getMeasurementValue().toString());
						}
						if (obj.getFirstDate() != null) {
							ictx = ictx.element(21, "firstDate", obj.getFirstDate());
						}
						if (obj.getSurname() != null) {
							ictx = ictx.element(21, "surname", obj.getSurname());
						}
						if (obj.getFirstName() != null) {
							ictx.element(21, "firstName", obj.getFirstName());
						}
						octx.popObject();
					}
				}
			}
}
	}
}
