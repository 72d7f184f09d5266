/*
 * Presents one fee detail of a lower-fares ticket through the fee interface. An instance is
 * located by a fee breakdown index and a detail index within that breakdown. The detail is looked
 * up once, on the first getter that needs it, and then cached in feeDetails. Amount, status and
 * currency all read the first monetary entry of that detail, and the text "EXEMPTED" in its amount
 * field marks an exempted fee.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationDetailsTypeI63727C;
import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;

import java.math.BigDecimal;

public class TicketForLowerFaresFee implements FeeInterface {

    private final int m_feeIndex;
    private final int m_feeSubTypeIndex;
    private final FarePricePNRWithLowerFaresReply.FareList m_ticket;

    /**
     * Lazily filled from the two indexes. Every method except getType fills it before reading it.
     */
    private FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails feeDetails = null;

    public TicketForLowerFaresFee(final int feeIndex, final int feeSubTypeIndex,
        final FarePricePNRWithLowerFaresReply.FareList ticket) {
        m_feeIndex = feeIndex;
        m_feeSubTypeIndex = feeSubTypeIndex;
        m_ticket = ticket;
    }

    /**
     * Returns null when the fee has no monetary details or its amount text is "EXEMPTED".
     * Otherwise the amount text is parsed, so "12.50" gives 12.50.
     */
    public BigDecimal getAmount() {
        BigDecimal amount = null;
        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
        if (feeMonetaryDetails != null) {
            if (!feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                amount = new BigDecimal(feeMonetaryDetails.getAmount());
            }
        }
        return amount;
    }

    /**
     * Return the status of the fee
     * 
     * @return the status of the fee
     */
    public OBFeeStateEnum getStatus() {
        // Reports EXEMPTED when monetary details are missing or the amount text is "EXEMPTED".
        // Otherwise it returns null; no other state is produced.
        OBFeeStateEnum status = null;
        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
        if (feeMonetaryDetails == null) {
            status = OBFeeStateEnum.EXEMPTED;
        } else {
            if (feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                status = OBFeeStateEnum.EXEMPTED;
            }
        }
        return status;
    }

    /**
     * get the fee currency code. return null if the fee has no monetary details
     */
    public String getCurrencyCode() {
        String currencyCode = null;
        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
        if (feeMonetaryDetails != null) {
            currencyCode = feeMonetaryDetails.getCurrency();
        }
        return currencyCode;
    }

    /**
     * get the fee sub type information
     */
    public String getSubType() {
        if (this.feeDetails == null) {
            feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
        }
        return feeDetails.getFeeInfo().getDataTypeInformation().getType();
    }

    /**
     * get the fee descriptor
     */
    public String getSubTypeDescriptor() {
        String subTypeDescriptor = null;
        if (this.feeDetails == null) {
            feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
        }
        if (feeDetails.getFeeDescription() != null) {
            subTypeDescriptor = feeDetails.getFeeDescription().getFreeText();
        }
        return subTypeDescriptor;
    }

    /**
     * Reads the breakdown directly by m_feeIndex without touching the cached detail. It gives "OB"
     * only when the selection option is "OB", and null for any other option.
     */
    public String getType() {
        String type = null;
        FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(m_feeIndex);
        if (feeBrkDwn != null) {
            if (feeBrkDwn.getFeeType().getSelectionDetails().getOption().equals("OB")) {
                type = "OB";
            }
        }
        return type;
    }


    /**
     * Only the first entry of the monetary details list is used. The result is null when the
     * amounts block or its list is missing.
     */
    private MonetaryInformationDetailsTypeI63727C getFeeMonetaryDetails() {
        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = null;
        if (this.feeDetails == null) {
            feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
        }
        if (feeDetails.getFeeAmounts() != null) {
            if (feeDetails.getFeeAmounts().getMonetaryDetails() != null) {
                // Reading entry 0 assumes a present list holds at least one entry.
                feeMonetaryDetails = feeDetails.getFeeAmounts().getMonetaryDetails().get(0);
            }
        }
        return feeMonetaryDetails;
    }

    private FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails getFeeDetails(final int feeIndex,
        final int feeSubTypeIndex) {
        FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails feeDetailsFromIndex = null;
        FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
        if (feeBrkDwn != null) {
            // The sub-type index selects a detail within the breakdown chosen by the fee index.
            feeDetailsFromIndex = feeBrkDwn.getFeeDetails().get(feeSubTypeIndex);
        }
        return feeDetailsFromIndex;
    }

    private FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown getFeeBreakDown(final int index) {
        return m_ticket.getFeeBreakdowns().get(index);
    }
}
