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
}
