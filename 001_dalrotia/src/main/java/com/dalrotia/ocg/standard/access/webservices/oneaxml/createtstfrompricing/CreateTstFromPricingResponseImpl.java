package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply;
import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;

/**
 * This class is the implementation of the ICreateTstFromPricingResponse interface. It stores the
 * CreateTstFromPricing response as an API Object.
 * 
 * It implements (unwrapps) the response information into usable attributes.
 *
 */
public class CreateTstFromPricingResponseImpl extends OneAXMLResponse implements ICreateTstFromPricingResponse {

	/**
	 * Used for serialization.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * the API response, stored as an API object.
	 */
	private CreateTSTFromPricingReply apiResponse;
	
	/**
	 * Public constructor for initializing member attributes from parameter(s).
	 */
	public CreateTstFromPricingResponseImpl(CreateTSTFromPricingReply apiResponse){	
		this.apiResponse = apiResponse;
		// Errors are read at construction, so apiResponse must be non-null here even though the
		// getters below tolerate null.
		initErrorMessages();
	}
	

	/**
	 * This method returns true if the response contains no application error, false otherwise.
	 */
	@Override
	public boolean isTSTManipulationSuccessful(){
		//check if the request had no application-level errors
		if(apiResponse.getApplicationError() == null)
			return true;
		// Success only means there is no ApplicationError; it says nothing about how many TSTs
		// were created.
		return false;
	}
	/**
	 * This private method retrieves any messages contained in the response and adds them to the message list.
	 */
	private void initErrorMessages() {
		
		//if an error is contained in the request, add it as a message
		CreateTSTFromPricingReply.ApplicationError apiError = apiResponse.getApplicationError();
		if(apiError != null){
			//check if this is one of the generic exceptions
			AccessGenericFareError fareErrorMapping = null;
			Message errorMessage = null;
			
			String providerErrorCode = apiError.getApplicationErrorInfoApplicationErrorCode();
			
			if(providerErrorCode != null){
				// Only codes 2058 and 2063 map to generic fare errors. Other codes become a plain
				// Message with the numeric code.
				if(providerErrorCode.equalsIgnoreCase("2058")){
					fareErrorMapping = AccessGenericFareError.TST_SEGMENT_OVERLAP;
				} else if(providerErrorCode.equalsIgnoreCase("2063")){
					fareErrorMapping = AccessGenericFareError.INVALID_FARE;
				}
				
				if(fareErrorMapping != null){
					errorMessage = new MessageAccessGenericError(fareErrorMapping, 2, 
							Integer.parseInt(providerErrorCode), apiResponse.getApplicationError().getErrorText().getErrorFreeText());
				}else{ //this is not a valid exception - add a Message containing the internal error id and error text.
					errorMessage = new Message(2, Integer.parseInt(providerErrorCode), apiResponse.getApplicationError().getErrorText().getErrorFreeText());
				}				
				
			} else {
				//no internal error id , only error text
				errorMessage = new Message();
				// Without a code, the message carries only the type and the text.
				errorMessage.setType(2);
				errorMessage.setMessage(apiResponse.getApplicationError().getErrorText().getErrorFreeText());
			}
			
			addMessage(errorMessage);			
		}
		
	}


	
	@Override
	public int getNumberOfTSTs(){
		return (apiResponse != null ? apiResponse.sizeTstLists() : 0);
	}


	@Override
	public String getTSTReferenceID(int tstIndex) {
		// There is no bounds check here, so tstIndex must be from 1 to getNumberOfTSTs().
		return apiResponse.getTstList(tstIndex - 1).getTstReferenceReference();
	}

	
	public Integer getTSTUniqueReferenceID(int tstIndex) {
		return apiResponse.getTstList(tstIndex - 1).getTstReferenceUniqueReference();
	}
	
	
	@Override
	public int getNumberOfPassengerReferences(int tstIndex) {
		// An out-of-range tstIndex returns 0 instead of throwing.
		if(apiResponse != null && tstIndex >= 1 && apiResponse.sizeTstLists() >= tstIndex){
			CreateTSTFromPricingReply.TstList.PaxInformation paxInfo = apiResponse.getTstList(tstIndex - 1).getPaxInformation();
			if(paxInfo != null)
				return paxInfo.sizeRefDetails();
		}
		return 0;
	}


	@Override
	public String getPassengerProviderID(int tstIndex, int paxIndex) {
		if(apiResponse != null && tstIndex >= 1 && apiResponse.sizeTstLists() >= tstIndex){
			CreateTSTFromPricingReply.TstList.PaxInformation paxInfo = apiResponse.getTstList(tstIndex - 1).getPaxInformation();
			// Returns null when either index is out of range or the reference number is missing.
			if(paxInfo != null && paxIndex >= 1 && paxInfo.sizeRefDetails() >= paxIndex && paxInfo.getRefDetail(paxIndex - 1).getRefNumber() != null)
				return paxInfo.getRefDetail(paxIndex - 1).getRefNumber().toString();
		}
		return null;
	}
	

	@Override
	public String getPassengerType(int tstIndex, int paxIndex) {
		if(apiResponse != null && tstIndex >= 1 && apiResponse.sizeTstLists() >= tstIndex){
			CreateTSTFromPricingReply.TstList.PaxInformation paxInfo = apiResponse.getTstList(tstIndex - 1).getPaxInformation();
			if(paxInfo != null && paxIndex >= 1 && paxInfo.sizeRefDetails() >= paxIndex)
				return paxInfo.getRefDetail(paxIndex - 1).getRefQualifier();
		}
		return null;
	}
	

	

}
