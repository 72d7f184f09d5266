/*
 * Wraps a fare family description reply and answers indexed queries by walking its nested objects.
 * A fare family index picks an entry of the stored description list. A service index picks one of
 * that entry's OC fee entries, and a fee information index picks a data entry in that fee's
 * description. The accessors add no bounds or null checks, so each index must be in range (fare
 * family index below getNumberOfFareFamilies()) and every object on the path must exist. Status
 * and message queries return null or false.
 */
package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

import java.util.ArrayList;
import java.util.List;

public class FareFamilyDescriptionResponseImpl implements IFareFamilyDescriptionResponse {

	private static final long							serialVersionUID				= 1L;

	/**
	 * Both lists start empty, so a response built from a null reply reports zero fare families and
	 * no error groups instead of failing.
	 */
	private List<ErrorGroup>							listErrorGroup					= new ArrayList<ErrorGroup>();
	private List<GetFareFamilyDescriptionReply.FareFamilyDescription>	listFareFamilyDescription	= new ArrayList<GetFareFamilyDescriptionReply.FareFamilyDescription>();

	/**
	 * When the reply is non-null, both lists are replaced by whatever the reply's getters return;
	 * when it is null, the empty defaults stay.
	 */
	public FareFamilyDescriptionResponseImpl(GetFareFamilyDescriptionReply fareFamilyDescriptionReply) {
		if (fareFamilyDescriptionReply != null) {
			this.listErrorGroup = fareFamilyDescriptionReply.getErrors();
			this.listFareFamilyDescription = fareFamilyDescriptionReply.getFareFamilyDescriptions();
		}
	}

	@Override
  public String getFareFamilyName(int fareFamilyIndex) {
		// The fare family name is the rate category found in the entry's discount details.
		return this.listFareFamilyDescription.get(fareFamilyIndex).getFareInformation().getDiscountDetails().getRateCategory();
  }

	@Override
  public int getNumberOfFareFamilies() {
		return this.listFareFamilyDescription.size();
  }

	@Override
  public String getPublishingCarrier(int fareFamilyIndex) {
		return this.listFareFamilyDescription.get(fareFamilyIndex).getCarrierInformation().getCompanyIdentification().getOtherCompany();
  }

	@Override
  public String getFareFamilyDescription(int fareFamilyIndex) {
		// Joins the entry's free texts with single spaces and trims the ends, so "Basic" and
		// "fare" give "Basic fare". An entry whose text list is empty yields an empty string.
		StringBuffer fareFamilyDescription = new StringBuffer();;
		for (String freeText : this.listFareFamilyDescription.get(fareFamilyIndex).getFreeFlowDescription().getFreeTexts()) {
			fareFamilyDescription.append(freeText);
			fareFamilyDescription.append(" ");
		}
		return fareFamilyDescription.toString().trim();
  }

	@Override
  public String getFeeFreeFlowDescription(int fareFamilyIndex, int serviceIndex) {
		// Unlike getFareFamilyDescription, this result is not trimmed, so "Bag" and "fee" give
		// "Bag fee " with a trailing space.
		StringBuffer serviceDescription = new StringBuffer();
		for (String freeText : this.listFareFamilyDescription.get(fareFamilyIndex).getOcFeeInformation(serviceIndex).getFeeFreeFlowDescription().getFreeTexts()) {
			serviceDescription.append(freeText);
			serviceDescription.append(" ");
		}
		return serviceDescription.toString();
  }

	@Override
  public String getAirlineCode(int fareFamilyIndex) {
		// Takes no service index and always reads the airline code from the entry's first OC fee
		// entry (index 0), so that entry must exist.
		return this.listFareFamilyDescription.get(fareFamilyIndex).getOcFeeInformation(0).getServiceDetails().getSpecialRequirementsInfo().getAirlineCode();
  }

	@Override
  public String getServiceType(int fareFamilyIndex, int serviceIndex) {
		// Service type and subtype come from the same special requirements object of the chosen OC
		// fee entry: the service field gives the type and the other-service field gives the
		// subtype.
		return this.listFareFamilyDescription.get(fareFamilyIndex).getOcFeeInformation(serviceIndex).getServiceDetails().getSpecialRequirementsInfo().getService();
  }

	@Override
  public String getServiceSubType(int fareFamilyIndex, int serviceIndex) {
		return this.listFareFamilyDescription.get(fareFamilyIndex).getOcFeeInformation(serviceIndex).getServiceDetails().getSpecialRequirementsInfo().getOtherService();
  }

	@Override
  public String getIndicator(int fareFamilyIndex, int serviceIndex, int feeInformationIndex) {
		// The third index selects a data information entry inside the fee description of the
		// chosen OC fee entry.
		return this.listFareFamilyDescription.get(fareFamilyIndex).getOcFeeInformation(serviceIndex).getFeeDescription().getDataInformation(feeInformationIndex).getIndicator();
  }

	@Override
  public MonetaryAmountInterface getFeeAmount(int arg0) {
	  return null;
  }

	@Override
  public String getRequestedSegmentArrivalLocationCode(int segmentIndex) {
		// The argument indexes the fare family description list, just like fareFamilyIndex
		// elsewhere. The arrival code is the destination of that entry's itinerary, and the
		// departure method reads the origin of the same entry.
		return this.listFareFamilyDescription.get(segmentIndex).getItineraryInformation().getDestination();
  }

	@Override
  public String getRequestedSegmentDepartureLocationCode(int segmentIndex) {
		return this.listFareFamilyDescription.get(segmentIndex).getItineraryInformation().getOrigin();
  }

  public boolean hasMessage(int flightIndex) {
	  return false;
  }

  public boolean hasMessage(int flightIndex, int legIndex) {
	  return false;
  }


  public Message getMessageStatus() {
	  return null;
  }

  public Message[] getMessagesStatus() {
	  return null;
  }

  public Message[] getMessagesStatus(int flightIndex) {
	  return null;
  }

  public Message[] getMessagesStatus(int flightIndex, int legIndex) {
	  return null;
  }

  /**
   * @return the listErrorGroup
   */
  public List<ErrorGroup> getListErrorGroup() {
  	// Returns the stored list reference, so changes made through it change what this response
  	// holds.
  	return this.listErrorGroup;
  }

  /**
   * @return the listFareFamilyDescriptionResponse
   */
  public List<GetFareFamilyDescriptionReply.FareFamilyDescription> getListFareFamilyDescriptionResponse() {
  	return this.listFareFamilyDescription;
  }
}
