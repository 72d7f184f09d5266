package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationDetailsTypeI;
import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;

import java.math.BigDecimal;

/**
 * This class is used to retrieve the fee information
 * 
 */
public class TicketForUpsellFaresFee implements FeeInterface {
    /**
     * This field is resolved on first use by any getter and reused afterwards. If breakdown lookup
     * yields null, it stays null and each later getter call looks it up again.
     */
    private FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails feeDetails = null;
    private final int m_feeIndex;
    private final int m_feeSubTypeIndex;
    private final FarePriceUpsellPNRReply.FareList m_ticket;

    /**
     * @param feeIndex - the index of the fee in option
     * @param feeSubTypeIndex - the index of the subtype fee in option
     * @param query - the fare list holding the fees
     */
    public TicketForUpsellFaresFee(int feeIndex, int feeSubTypeIndex, FarePriceUpsellPNRReply.FareList query) {
        m_feeIndex = feeIndex;
        m_feeSubTypeIndex = feeSubTypeIndex;
        m_ticket = query;
    }

    /**
     * see {@link FeeInterface#getAmount()}
     */
    @Override
    public BigDecimal getAmount() {
        BigDecimal amount = null;
        MonetaryInformationDetailsTypeI feeMonetaryDetails = this.getFeeMonetaryDetails();
        if (feeMonetaryDetails != null) {
            // The literal "EXEMPTED" in the amount field marks an exempt fee, so the amount stays
            // null instead of being parsed. Any other non-numeric text makes the BigDecimal
            // constructor throw NumberFormatException.
            if (!feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                amount = new BigDecimal(feeMonetaryDetails.getAmount());
            }
        }
        return amount;
    }

    /**
     * see {@link FeeInterface#getStatus()}
     */
    @Override
    public OBFeeStateEnum getStatus() {
        OBFeeStateEnum status = null;
        MonetaryInformationDetailsTypeI feeMonetaryDetails = this.getFeeMonetaryDetails();
        // The status is EXEMPTED when no monetary details exist or the amount reads "EXEMPTED".
        // Otherwise it is null, since no other state is ever set.
        if (feeMonetaryDetails == null) {
            status = OBFeeStateEnum.EXEMPTED; // If amount can not be found we return EXEMPTED
        } else {
            if (feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                status = OBFeeStateEnum.EXEMPTED;
            }
        }
        return status;
    }

    /**
     * see {@link FeeInterface#getCurrencyCode()}
     */
    @Override
    public String getCurrencyCode() {
        String currencyCode = null;
        MonetaryInformationDetailsTypeI feeMonetaryDetails = this.getFeeMonetaryDetails();
        if (feeMonetaryDetails != null) {
            currencyCode = feeMonetaryDetails.getCurrency();
        }
        return currencyCode;
    }

    /**
     * see {@link FeeInterface#getSubType()}
     */
    @Override
    public String getSubType() {
        if (feeDetails == null) {
            feeDetails = this.getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
        }
        return feeDetails.getFeeInfo().getDataTypeInformation().getType();
    }

    /**
     * see {@link FeeInterface#getSubTypeDescriptor()}
     */
    @Override
    public String getSubTypeDescriptor() {
        String subTypeDescriptor = null;
        if (feeDetails == null) {
            feeDetails = this.getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
        }
        if (feeDetails.getFeeDescription() != null) {
            subTypeDescriptor = feeDetails.getFeeDescription().getFreeText();
        }
        return subTypeDescriptor;
    }

    /**
     * see {@link FeeInterface#getType()}
     */
    @Override
    public String getType() {
        String type = null;
        FarePriceUpsellPNRReply.FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(this.m_feeIndex);
        // Only the "OB" option is reported as a type, and every other option gives null.
        if (feeBrkDwn != null && feeBrkDwn.getFeeType().getSelectionDetails().getOption().equals("OB")) {
            type = "OB";
        }
        return type;
    }

    /**
     * Return the feeDetails (subTypeIndex) of fee (feeIndex)
     * 
     * @param feeIndex - the query fee index
     * @param feeSubTypeIndex - the query fee subType index
     * @return the feeDetails
     */
    private FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails getFeeDetails(int feeIndex, int feeSubTypeIndex) {
        FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails feeDetailsFromIndex = null;
        FarePriceUpsellPNRReply.FareList.FeeBreakdown feeBrkDwn = this.getFeeBreakDown(feeIndex);
        if (feeBrkDwn != null) {
            // An out-of-range subtype index makes the list lookup throw rather than return null.
            feeDetailsFromIndex = feeBrkDwn.getFeeDetails().get(feeSubTypeIndex);
        }

        return feeDetailsFromIndex;
    }

    /**
     * Get the first monetary details of the current fee
     * 
     * @return the monetary information
     */
    private MonetaryInformationDetailsTypeI getFeeMonetaryDetails() {
        MonetaryInformationDetailsTypeI feeMonetaryDetails = null;
        if (feeDetails == null) {
            feeDetails = this.getFeeDetails(this.m_feeIndex, this.m_feeSubTypeIndex);
        }
        if (feeDetails.getFeeAmounts() != null && feeDetails.getFeeAmounts().getMonetaryDetails() != null) {
            // Only the first monetary detail of the fee is read.
            feeMonetaryDetails = feeDetails.getFeeAmounts().getMonetaryDetails().get(0);
        }
        return feeMonetaryDetails;
    }

    /**
     * Get Fee Breakdown at index
     * 
     * @param index - the fee index
     * @return FeeBreakDown
     */
    private FarePriceUpsellPNRReply.FareList.FeeBreakdown getFeeBreakDown(int index) {
        return m_ticket.getFeeBreakdowns().get(index);
    }

}
