/*
 * Turns a CalculateProrateAccessRequest into the JiBX RetrieveProratedAmount query that
 * CalculateProrateAmountCommand serializes and sends. The amount, currency, type qualifier and
 * booking class are copied as they are. Each input segment that has a validating carrier becomes
 * one segment detail with its origin, destination, percentage and upper-cased carrier.
 */
package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount;
import com.dalrotia.jcp.business.prorate.proratedamount.ProrationAmountSegmentInput;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a JiBX-generated request object from a pojo request.
 *
 */
public final class CalculateProrateAmountCommandQueryBuilder {
	/**
	 * A private constructor, because the class offers only static methods.
	 */
	private CalculateProrateAmountCommandQueryBuilder() {

	}
	
	public static RetrieveProratedAmount buildRetrieveProrationCommandRequest(final CalculateProrateAccessRequest fromRequest) {
		RetrieveProratedAmount apiRequest = new RetrieveProratedAmount();
		prepareTheProrationRequest(fromRequest, apiRequest);
		return apiRequest;
	}
	
	/**
	 * Fills the given query in place. The segment list is always set, and it is empty when the
	 * input list is null or holds no usable segment.
	 */
	private static void prepareTheProrationRequest(final CalculateProrateAccessRequest fromRequest, RetrieveProratedAmount apiRequest) {
		apiRequest.setAmountToBeProratedAmount(fromRequest.getAmountToBeProrated());
		apiRequest.setAmountToBeProratedCurrency(fromRequest.getAmountCurrency());
		apiRequest.setAmountToBeProratedTypeQualifier(fromRequest.getProratedAmountTypeQualifier());
		apiRequest.setBookingClass(fromRequest.getBookingClass());
		
		List<RetrieveProratedAmount.SegmentDetails> segmendetailsList = new ArrayList<RetrieveProratedAmount.SegmentDetails>();
		RetrieveProratedAmount.SegmentDetails segmentDetails = null;
		if (fromRequest.getListSegmentInput() != null){
			for (ProrationAmountSegmentInput details : fromRequest.getListSegmentInput() ){
				// Segments with a null or empty validating carrier are left out, so three inputs
				// with one blank carrier give two segment details.
				if (details.getValidatingCarrier() != null && !details.getValidatingCarrier().isEmpty()){
					segmentDetails = new RetrieveProratedAmount.SegmentDetails();
					segmentDetails.setOriginDestinationDestination(details.getDestination());
					segmentDetails.setOriginDestinationOrigin(details.getOrigin());
					RetrieveProratedAmount.SegmentDetails.BaseAmountPercentage amountPerc = new RetrieveProratedAmount.SegmentDetails.BaseAmountPercentage();
					if(details.getProrateFactor() != null){
						// The factor goes through its text form, so 33.3 is sent as 33.3.
						amountPerc.setNumberOfUnit(new BigDecimal(details.getProrateFactor().toString()));
					}else{
						// When no factor is given, the segment is sent with a percentage of 100.
						amountPerc.setNumberOfUnit(new BigDecimal(100));
					}
					segmentDetails.setBaseAmountPercentage(amountPerc);
					RetrieveProratedAmount.SegmentDetails.OperatingCarrier operatingCarrier = new RetrieveProratedAmount.SegmentDetails.OperatingCarrier();
					// Carrier codes are upper-cased, so "xy" is sent as "XY".
					operatingCarrier.setValidatingCarrier(details.getValidatingCarrier().toUpperCase());
					segmentDetails.setOperatingCarrier(operatingCarrier);
					segmendetailsList.add(segmentDetails);
				}
			}
		}
		apiRequest.setSegmentDetails(segmendetailsList);
	}
}
