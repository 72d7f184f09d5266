/*
 * Turns a pricing options reply into a read-only response view. The constructor walks the reply's
 * documents once and keeps two lists in reply order: one document entry holding the reference
 * type, unique reference and pricing option key, and one status message per document. The two
 * private helpers build the error code and text for a failed document. Getters read both lists by
 * index, so document i and message i describe the same reply document.
 */
package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply;
import com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents the standard access view for RetrievePricingOptionResponseImpl
 * response.
 *
 */
public class RetrievePricingOptionResponseImpl implements IRetrievePricingOptionResponse {

	private static final long serialVersionUID = -8584585444202297720L;

	/**
	 * Placed between free texts when mkString joins them, e.g. texts A and B give "A,\nB".
	 */
	static final String sSeparateErrorMsg = ",\n";

    /**
     * The default error code used when the reply carries no usable error code.
     */
    static final int GENERIC_ERROR = 10001;

	/**
	 * Filled only by the constructor; a getter's index is the document's position in the reply.
	 */
	List<Document> documents;

	/**
	 * One message per document, in the same order as documents: type 0, code 0 and empty text on
	 * success, type 2 on error.
	 */
	private List<Message> errorMessages;

	/**
	 * Constructor for creating Response
	 */
	public RetrievePricingOptionResponseImpl(GetPricingOptionsReply apiResponse) {
		this.errorMessages = new ArrayList<Message>();

		if (this.documents == null) {
			this.documents = new ArrayList<Document>();
		}

		for (GetPricingOptionsReply.DocumentInformation documentInformation : apiResponse.getDocumentInformations()) {
            PricingOption pricingOption = documentInformation.getPricingOptions();
            String pricingType = null;

            // A document with an error keeps a null pricing type, so getPricingType returns null
            // for it.
            if (documentInformation.getError()==null) {
            	if (documentInformation.getPricingOptions()!=null) {
                    // Read only when pricing options are present; otherwise the pricing type stays
                    // null.
                    pricingType = pricingOption.getPricingOptionKey().getPricingOptionKey();
                }

            	Message message = new Message(0, 0, "");
            	errorMessages.add(message);
            } else {
                ErrorGroup errorGroup = documentInformation.getError();
                Message message = new Message(2, getErrorCodeFromErrorGroup(errorGroup), mkString(errorGroup));
                errorMessages.add(message);
            }
            // Reference and type are read for every document, error or not, so each reply document
            // yields exactly one entry.
            String number = documentInformation.getDocumentSelection().getUniqueReference();
            String referenceType = documentInformation.getDocumentSelection().getReference();

            Document document = new Document(referenceType, number, pricingType);

			this.documents.add(document);
		}
	}
	
    /**
     * Returns an empty string when the group or its description is null, or when there are no free
     * texts.
     */
    private String mkString(ErrorGroup errorGroup) {
        StringBuilder errorMsgBuf = new StringBuilder();
        String msg = null;

        if(errorGroup!=null && errorGroup.getErrorWarningDescription() != null) {
            for (String errMsg : errorGroup.getErrorWarningDescription().getFreeTexts()) {
                if(errorMsgBuf.length() > 0) {
                    errorMsgBuf.append(sSeparateErrorMsg);
                }
                errorMsgBuf.append(errMsg);
            }
        }

        msg = errorMsgBuf.toString();

        return msg;
    }

    /**
     * Example: error code "123" gives 123; "12X" fails parsing and gives 10001; a null anywhere in
     * the details chain also gives 10001.
     */
    private int getErrorCodeFromErrorGroup(ErrorGroup errorGroup) {
        int errorCode = GENERIC_ERROR;

        if(errorGroup != null && errorGroup.getErrorOrWarningCodeDetails() != null && errorGroup.getErrorOrWarningCodeDetails().getErrorDetails() != null &&
        		errorGroup.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCode() != null) {
            try {
                errorCode = Integer.parseInt(errorGroup.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCode());
            } catch (NumberFormatException e) {
                errorCode = GENERIC_ERROR;
            }
        }
        return errorCode;
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTicketType(int documentIndex) {
		// The index must be below getNumberOfDocuments; an out-of-range index makes the list throw
		// IndexOutOfBoundsException.
		return this.documents.get(documentIndex).referenceType;
	}

	/**
	 * None of these four flags is read from the reply; each reports false.
	 */
	@Override
	public boolean isNoSplitRequested() {
		return false;
	}

	@Override
	public boolean isRVDoption() {
		return false;
	}

	@Override
	public boolean isUpgrade() {
		return false;
	}

	@Override
	public boolean isAward() {
		return false;
	}

	@Override
	public int getNumberOfDocuments() {
		return this.documents == null ? 0 : this.documents.size();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTicketNumberAt(int documentIndex) {
		return this.documents.get(documentIndex).number;
	}

	/**
	 * Traveller reference, passenger indicator and RTF option are not taken from the reply; these
	 * return null for any argument.
	 */
	@Override
	public String getTicketTravellerReferenceAt(int ticketIndex) {
		return null;
	}

	@Override
	public String getPaxIndicatorAt(int ticketIndex) {
		return null;
	}

	@Override
	public Boolean getRTFOptionWithPassengerTattoo(Integer passengerIndex){
		return null;
	}
	

	@Override
	public boolean hasMessage(int type) {
		boolean result = false;
		Iterator<Message> it = this.errorMessages.iterator();
		// Stops at the first message whose type matches; with no messages the result is false.
		while (!result && it.hasNext()) {
			Message message = it.next();
			if (type == message.getType()) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public boolean hasMessage(int type, int code) {
		boolean result = false;
		Iterator<Message> it = this.errorMessages.iterator();
		while (!result && it.hasNext()) {
			Message message = it.next();
			if (type == message.getType() && code == message.getCode()) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public Message getMessageStatus() {
		// The first message belongs to the first reply document, so this reports only that
		// document's status; null when the reply had no documents.
		if (this.errorMessages.isEmpty()) {
			return null;
		}
		else { 
			return errorMessages.get(0);
		}
	}

	@Override
	public Message[] getMessagesStatus() {
		return (Message[]) this.errorMessages.toArray(new Message[errorMessages.size()]);
	}

	@Override
	public Message[] getMessagesStatus(int type) {
		List<Message> messages = new ArrayList<Message>();
		Iterator<Message> it = this.errorMessages.iterator();
		while (it.hasNext()) {
			Message message = it.next();
			
			if (type == message.getType()) {
				messages.add(message);
			}
		}
		return (Message[]) messages.toArray(new Message[messages.size()]);
	}


	@Override
	public Message[] getMessagesStatus(int type, int code) {
		// Matches both type and code, e.g. type 2 with code 10001 returns the messages whose error
		// code was missing or not numeric.
		List<Message> messages = new ArrayList<Message>();
		Iterator<Message> it = this.errorMessages.iterator();
		while (it.hasNext()) {
			Message message = it.next();
			if (type == message.getType() && code == message.getCode()) {
				messages.add(message);
			}
		}
		return (Message[]) messages.toArray(new Message[messages.size()]);
	}

	@Override
	public Integer getPricingType(int documentIndex) {
		// Example: key "MC" gives MILESANDCASH and "CMP" gives COMPANION; a null key, from an
		// error or from absent options, or any other key gives null.
		String option =  this.documents.get(documentIndex).pricingOption;
		if (Constants.TICKET_TYPE_MILES_AND_CASH.equals(option)) {
			return PricingTypeRequestElement.MILESANDCASH;
		} else if (Constants.TICKET_TYPE_COMPANION.equals(option)) {
			return PricingTypeRequestElement.COMPANION;
		} else if (Constants.TICKET_TYPE_PROMOTIONAL_CERTIFICATE.equals(option)) {
			return PricingTypeRequestElement.PROMOTIONAL_CERT;
		} else if (Constants.TICKET_TYPE_TRANSITIONAL_CERTIFICATE.equals(option)) {
			return PricingTypeRequestElement.TRANSITIONAL_CERT;
		} else {
			return null;
		}
	}
	
	/**
	 * Holds one reply document's reference type, unique reference and pricing option key; the key
	 * is null when the reply gave none or reported an error.
	 */
	static class Document {
		final String referenceType;
		final String number;
		final String pricingOption;

		Document(String referenceType, String number, String pricingOption) {
			this.referenceType = referenceType;
			this.number = number;
			this.pricingOption = pricingOption;
		}

	}




}
