/*
 * Static lookups over a lower-fares fare entry that the ticket, fee and pricing wrappers share.
 * Amount and currency lookups scan the fare data list in order for the first entry whose qualifier
 * matches without regard to case. Attribute lookup searches every coded attribute group for the
 * first attribute of a given type. Each lookup returns null when nothing matches.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationDetailsType223842C;

import java.math.BigDecimal;
import java.util.List;

public final class TicketForLowerFaresHelper {
    /**
     * The private constructor keeps the class to static use only.
     */
    private TicketForLowerFaresHelper() {
    }

    /**
     * Returns the first matching entry's amount text parsed as a BigDecimal, or null when no
     * qualifier matches. Entries after the first match are never read.
     */
    public static BigDecimal getFareAmount(final FarePricePNRWithLowerFaresReply.FareList ticket, final String fareQualifier) {
        BigDecimal fareAmount = null;

        List<MonetaryInformationDetailsType223842C> fareInfoList =
                ticket.getFareDataInformation().getFareDataSupInformations();
        int nbFareInfos = fareInfoList.size();
        int fareInfoIdx = 0;
        MonetaryInformationDetailsType223842C currentFareData = null;

        while (fareInfoIdx < nbFareInfos) {
            currentFareData = fareInfoList.get(fareInfoIdx);

            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier)) {
                fareAmount = new BigDecimal(currentFareData.getFareAmount());
                break;
            }

            fareInfoIdx++;
        }

        return fareAmount;
    }

    /**
     * The conversion keeps only the integer part, so 125.90 becomes 125; a missing amount stays
     * null.
     */
    public static Integer getFareAmountInt(final FarePricePNRWithLowerFaresReply.FareList ticket, final String fareQualifier) {
        BigDecimal amount = getFareAmount(ticket, fareQualifier);
        Integer amountInt = null;
        if (amount != null) {
            amountInt = amount.intValue();
        }
        return amountInt;
    }

    /**
     * Uses the same scan as getFareAmount, so the amount and the currency for one qualifier come
     * from the same entry.
     */
    public static String getFareCurrency(final FarePricePNRWithLowerFaresReply.FareList ticket, final String fareQualifier) {
        String fareCurrency = null;

        List<MonetaryInformationDetailsType223842C> fareInfoList =
                ticket.getFareDataInformation().getFareDataSupInformations();
        int nbFareInfos = fareInfoList.size();
        int fareInfoIdx = 0;
        MonetaryInformationDetailsType223842C currentFareData = null;

        while (fareInfoIdx < nbFareInfos) {
            currentFareData = fareInfoList.get(fareInfoIdx);

            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier)) {
                fareCurrency = currentFareData.getFareCurrency();
                break;
            }

            fareInfoIdx++;
        }

        return fareCurrency;
    }

    /**
     * Both loops stop once a value is found. A matching attribute whose description is null does
     * not stop the search, so a later match can still supply the value.
     */
    public static String getAttributeValue(final FarePricePNRWithLowerFaresReply.FareList ticket, final String key) {
        String attributeValue = null;

        for (int iOtherPricingInfo = 0; iOtherPricingInfo < ticket.getOtherPricingInfos()
            .size()
            && attributeValue == null; iOtherPricingInfo++) {
            CodedAttributeType otherPricingInfo =
                ticket.getOtherPricingInfos().get(iOtherPricingInfo);
            if (otherPricingInfo != null) {
                for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                    .getAttributeDetails().size()
                    && attributeValue == null; iAttributeDetail++) {
                    CodedAttributeInformationType attributeDetail =
                        otherPricingInfo.getAttributeDetails().get(iAttributeDetail);

                    // Null groups and null attribute entries are skipped. Because the key is the
                    // receiver of equalsIgnoreCase, an attribute with a null type simply does not
                    // match.
                    if (attributeDetail != null) {
                        if (key.equalsIgnoreCase(attributeDetail.getAttributeType())) {
                            attributeValue = attributeDetail.getAttributeDescription();
                        }
                    }
                }
            }
        }

        return attributeValue;
    }

}
