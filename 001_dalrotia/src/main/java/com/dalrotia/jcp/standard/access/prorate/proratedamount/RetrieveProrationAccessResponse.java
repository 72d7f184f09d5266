/*
 * Holds the outcome of one proration call, filled by CalculateProrateAmountCommand.buildResponse
 * and read by the business layer through IRetrieveProrationAccessResponse. Besides the proration
 * data it keeps three status forms: a boolean flag, a single status message and an array of
 * messages, each set through its own setter. buildResponse fills only the proration fields and the
 * error list, so the status fields keep their defaults unless another caller sets them.
 */
package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import com.dalrotia.jcp.business.prorate.proratedamount.IRetrieveProrationAccessResponse;
import com.dalrotia.jcp.business.prorate.proratedamount.ProratedAmountSegmentOutput;
import com.dalrotia.ocg.standard.access.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * This is an access-level status response that is sent to the business layer. It
 * is caller's responsibility to process the output.
 *
 */
public class RetrieveProrationAccessResponse implements IRetrieveProrationAccessResponse {

	/**
	 * Flag returned by hasMessage(int) and isMessage; it is independent of the stored messages.
	 */
	private boolean message;
	private Message messageStatus;
	/**
	 * Copied on the way in and on the way out, so the array held here is not shared with callers.
	 */
	private Message[] messagesStatus;
	private static final long serialVersionUID = 1L;
	
	private String fareType;
	private String currentDate;
	private String prorationMethod;
	private String prorationQuotientCode;
	private String prorationQuotientAmount;
	private String proratedAmount;
	private String proratedAmountType;
	private String proratedAmountCurrency;
	private List<ProratedAmountSegmentOutput> segmentList;
	/**
	 * Set by buildResponse and empty when the reply had no application error; getErrorMessages and
	 * getTheErrorMessages both return this same list.
	 */
	private List<Message> errorMessages;
	/**
	 * Not set by buildResponse, which puts the application type on each segment output instead.
	 */
	private String baseAmountApplicationType;

	/**
	 * Returns the stored flag for any type value; the type is not looked at.
	 */
	@Override
	public boolean hasMessage(int type) {
		return message;
	}

	/**
	 * Always false, whatever the type and code.
	 */
	@Override
	public boolean hasMessage(int type, int code) {
		return false;
	}

	@Override
	public Message getMessageStatus() {
		return messageStatus;
	}

	@Override
	public Message[] getMessagesStatus() {
		// Returns a copy, or an empty array when none was set, so the filters below can loop
		// without a null check.
		if (this.messagesStatus != null) {
			return this.messagesStatus.clone();
		} else {
			return new Message[0];
		}
	}

	/**
	 * Keeps the messages whose type matches, in stored order: for types 2, 1, 2 and a filter of 2,
	 * the result holds two messages.
	 */
	@Override
	public Message[] getMessagesStatus(int type) {
		List<Message> messages = new ArrayList<Message>();
		for (Message msg : getMessagesStatus()) {
			if (msg.getType() == type) {
				messages.add(msg);
			}
		}
		Message[] messagesArray = new Message[messages.size()];
		messagesArray = (Message[]) messages.toArray(messagesArray);
		return messagesArray;
	}

	@Override
	public Message[] getMessagesStatus(int type, int code) {
		List<Message> messages = new ArrayList<Message>();
		for (Message msg : getMessagesStatus()) {
			// Both type and code must match; with no stored messages, the result is an empty
			// array.
			if (msg.getType() == type && msg.getCode() == code) {
				messages.add(msg);
			}
		}
		Message[] messagesArray = new Message[messages.size()];
		messagesArray = (Message[]) messages.toArray(messagesArray);
		return messagesArray;
	}
	
	/**
	 * Gets the message.
	 * 
	 * @return message
	 */
	public final boolean isMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 * 
	 * @param message
	 *            message
	 */
	public final void setMessage(final boolean message) {
		this.message = message;
	}

	/**
	 * Sets the message status.
	 * 
	 * @param messageStatus
	 *            message status
	 */
	public final void setMessageStatus(final Message messageStatus) {
		this.messageStatus = messageStatus;
	}

	/**
	 * Sets the messages status.
	 * 
	 * @param messagesStatus
	 *            messages status
	 */
	public final void setMessagesStatus(final Message[] messagesStatus) {
		// The array must not be null, because clone is called on it.
		this.messagesStatus = messagesStatus.clone();
	}

	public String getFareType() {
		return fareType;
	}

	public String getCurrentDate() {
		return currentDate;
	}

	public String getProrationMethod() {
		return prorationMethod;
	}

	public final void setBaseAmountApplicationType(final String baseAmountApplicationType) {
		this.baseAmountApplicationType = baseAmountApplicationType;
	}

	public final String getBaseAmountApplicationType() {
		return baseAmountApplicationType;
	}
	
	public String getProrationQuotientCode() {
		return prorationQuotientCode;
	}

	public String getProrationQuotientAmount() {
		return prorationQuotientAmount;
	}

	public String getProratedAmount() {
		return proratedAmount;
	}

	public String getProratedAmountType() {
		return proratedAmountType;
	}

	public String getProratedAmountCurrency() {
		return proratedAmountCurrency;
	}

	public List<ProratedAmountSegmentOutput> getSegmentList() {
		return segmentList;
	}

	public List<Message> getTheErrorMessages() {
		return errorMessages;
	}
	
	public final void setSegmentList(List<ProratedAmountSegmentOutput> segmentList) {
		this.segmentList = segmentList;
	}

	public final List<Message> getErrorMessages() {
		return errorMessages;
	}

	public final void setErrorMessages(final List<Message> errorMessages) {
		this.errorMessages = errorMessages;
	}

	public final void setFareType(String fareType) {
		this.fareType = fareType;
	}

	public final void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

	public final void setProrationMethod(String prorationMethod) {
		this.prorationMethod = prorationMethod;
	}

	public final void setProrationQuotientCode(String prorationQuotientCode) {
		this.prorationQuotientCode = prorationQuotientCode;
	}

	public final void setProrationQuotientAmount(String prorationQuotientAmount) {
		this.prorationQuotientAmount = prorationQuotientAmount;
	}

	public final void setProratedAmount(String proratedAmount) {
		this.proratedAmount = proratedAmount;
	}

	public final void setProratedAmountType(String proratedAmountType) {
		this.proratedAmountType = proratedAmountType;
	}

	public final void setProratedAmountCurrency(String proratedAmountCurrency) {
		this.proratedAmountCurrency = proratedAmountCurrency;
	}

	
}
