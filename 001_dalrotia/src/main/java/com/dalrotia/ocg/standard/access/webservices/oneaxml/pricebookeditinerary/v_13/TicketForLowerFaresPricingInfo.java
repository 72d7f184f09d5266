/*
 * Supplies the itinerary pricing details of one fare list. The tour code comes from the TOU
 * attribute. The fare type is derived from the corporate fare identifiers and the fcmi value, and
 * the pricing response type from the best fare type. The remaining PricingInfoInterface values are
 * returned as fixed null or zero.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareIdentifiersTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;

import java.util.Calendar;

/**
 * Itinerary pricing information returned.
 */
public class TicketForLowerFaresPricingInfo implements PricingInfoInterface {

    /**
     * Set only by the constructor and read by every lookup below.
     */
    private FarePricePNRWithLowerFaresReply.FareList m_ticket;

    /**
     * Creates a new instance of TicketForLowerFaresPricingInfo
     * 
     * @param ticket the fare list
     */
    public TicketForLowerFaresPricingInfo(FarePricePNRWithLowerFaresReply.FareList ticket) {
        this.m_ticket = ticket;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getTourCode() {
        // Read through TicketForLowerFaresHelper by the TOU attribute code.
        return TicketForLowerFaresHelper.getAttributeValue(m_ticket, "TOU"); //$NON-NLS-1$
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public String getFareBasis() {

        return null;
    }

    /**
     * {@inheritdoc}
     */

    @Override
    public String getClassOfService() {
        return null;
    }

    /**
     * {@inheritdoc}
     */

    @Override
    public String getTicketDesignator() {
        return null;
    }

    /**
     * {@inheritdoc}
     */

    @Override
    public int getNumberOfDiscounts() {
        return 0;
    }

    /**
     * {@inheritdoc}
     */

    @Override
    public String getDiscountCode(int index) {
        return null;
    }

    /**
     * {@inheritdoc}
     */

    @Override
    public String getPricedPTC() {

        return null;
    }

    /**
     * {@inheritdoc}
     * 
     */
    @Override
    public String getFareType() {
        // RP is the default and is kept for a null or unlisted fcmi, because equalsIgnoreCase
        // returns false for null.
        String fareType = "RP";
        // Pricing information must be present, since it is dereferenced without a check.
        String fcmi = m_ticket.getPricingInformation().getFcmi();
        
        // Corporate identifiers take precedence over fcmi, so fcmi F with a corporate id gives RC,
        // while fcmi m without one gives RN because the letters are compared ignoring case.
        if (this.hasCorporateIDs() == true) {
        	fareType = "RC";
        } else if ("I".equalsIgnoreCase(fcmi) || "M".equalsIgnoreCase(fcmi)
                || "N".equalsIgnoreCase(fcmi)) {
            fareType = "RN";
        } else if ("F".equalsIgnoreCase(fcmi)) {
            fareType = "RV";
        } else if ("G".equalsIgnoreCase(fcmi)) {
            fareType = "DF";
        } else if ("R".equalsIgnoreCase(fcmi)) {
            fareType = "RA";
        }
        return fareType;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public Calendar getNonValidBeforeDate() {
        return null;
    }

    /**
     * {@inheritdoc}
     */
    @Override
    public Calendar getNonValidAfterDate() {
        return null;
    }
    // Checks whether any corporate fare identifier has corporate ids
	private boolean hasCorporateIDs() {
		// False when there is no corporate info; null identifiers and ones with an empty id list
		// are skipped, and the scan stops at the first identifier that has ids.
		boolean hasCorporateIDs = false;
		CorporateFareInformationType corporateInfo = m_ticket.getCorporateInfo();
		if (corporateInfo != null) {
			for (int corporateFareIdentifierIndex = 0; corporateFareIdentifierIndex < corporateInfo
					.getCorporateFareIdentifiers().size(); corporateFareIdentifierIndex++) {
				CorporateFareIdentifiersTypeI corporateFareIdentifier = corporateInfo
						.getCorporateFareIdentifiers().get(corporateFareIdentifierIndex);

				if (corporateFareIdentifier != null && corporateFareIdentifier.getCorporateIDs().size() > 0) {
					hasCorporateIDs = true;
					break; //no need to go thru the other corporateFareIdentifier
				}
			}

		}
		return hasCorporateIDs;
	}

    /**
     * {@inheritdoc}
     */
    @Override
    public PricingResponseTypeEnum getPricingResponseType() {
        PricingResponseTypeEnum pricingResponseTypeEnum = null;
        // Codes are compared case-sensitively, so la or any other value, including null, yields a
        // null response type.
        String pricingResponseType = m_ticket.getPricingInformation().getBestFareType();
        if ("LA".equals(pricingResponseType)) {
            pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
        } else if ("LP".equals(pricingResponseType)) {
            pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_FARE;
        }
        return pricingResponseTypeEnum;
    }

    @Override
    public String getFareFamily() {
        return null;
    }

    @Override
    public String getFareFamilyCarrier() {
        return null;
    }
}
