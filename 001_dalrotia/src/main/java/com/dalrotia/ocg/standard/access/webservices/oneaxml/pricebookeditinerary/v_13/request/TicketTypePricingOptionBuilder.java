package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Implementation of an entity builder {@link IPricingOptionBuilder} for
 * OTA_PriceBookEditItineraryRQ
 */
public class TicketTypePricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// Only the ETCKT code produces an option, sent as ETK. Any other code, or null, adds
		// nothing, and the equals call on the literal is null-safe.
		String ticketType = request.getTicketTypeCode();
		// ETCKT is mapped to ETK
		if ("ETCKT".equals(ticketType)) {
			pricingOptions.add(buildTicketTypePricingOptionGroup("ETK"));
		}
	}

	/**
	 * build PricingOptionGroup based on a ticket type.
	 * 
	 * @param ticketType ticket type code
	 * @return the created PricingOptionGroup
	 */
	public static PricingOptionGroup buildTicketTypePricingOptionGroup(String ticketType) {
		PricingOptionGroup ticketTypePricingOptionGroup = null;

		ticketTypePricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("TKT");
		ticketTypePricingOptionGroup.setOptionDetail(createOptionDetail(ticketType));

		return ticketTypePricingOptionGroup;
	}

	/*
	 * Create the Ticket Type option detail
	 */
	private static AttributeType createOptionDetail(String ticketType) {
		AttributeType optionDetail = new AttributeType();

		AttributeInformationTypeU ticketTypeDetail =
				PricingOptionGroupHelper.createCriteriaDetail(ticketType);

		optionDetail.getCriteriaDetailList().add(ticketTypeDetail);

		return optionDetail;
	}
}
