package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForFaresFee;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForFaresMilesAndCashAmounts;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForPricePerPassenger;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForTax;

import java.math.BigDecimal;

/**
* The Class TicketForLowerFaresPricePerPassengerRefactor.
*/
public class TicketForLowerFaresPricePerPassengerRefactor extends TicketForPricePerPassenger<FarePricePNRWithLowerFaresReply.FareList> {

    /**
     * Creates a new instance of TicketForLowerFaresPricePerPassengerRefactor.
     * @param ticket the ticket
     */
    public TicketForLowerFaresPricePerPassengerRefactor(final FarePricePNRWithLowerFaresReply.FareList ticket) {
        // The base class holds the fare list as m_ticket, which the overrides below read.
        super(ticket);
    }    


    /**
     * Returns the tax identified by the given index.
     * @return the tax
     */
    @Override
    public TaxInterface getTax(final int index) {
        // Uses the generic common tax view, typed to this reply's fare list.
        return new TicketForTax<FarePricePNRWithLowerFaresReply.FareList>(m_ticket, index);
    }


   
    /**
     * Returns the fee identified by the given index.
     * @return the fee
     */
    @Override
    public FeeInterface getFee(final int feeIndex, final int feeSubTypeIndex) {
        return new TicketForFaresFee<Object, FarePricePNRWithLowerFaresReply.FareList>(feeIndex, feeSubTypeIndex, m_ticket);
    }    
   
    /**
    * @return the miles and cash amounts
    */
   @Override
   public MilesAndCashInterface getMilesAndCashAmounts() {
       // The generic miles-and-cash view replaces the version specific to lower fares.
       return new TicketForFaresMilesAndCashAmounts<FarePricePNRWithLowerFaresReply.FareList>(m_ticket);
   }

    /**
    * @return the number bank selling rates
    */
   @Override
   public int getNumberBankSellingRates() {
       // Same counting as TicketForLowerFaresPricePerPassenger: 0 to 2 rates, the first counted
       // when its amount is set, the second when its detail exists.
       ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

       int numRates = 0;

       if (bankerRates != null) {
           if (bankerRates.getFirstRateDetail().getAmount() != null) {
               numRates++;
           }

           if (bankerRates.getSecondRateDetail() != null) {
               numRates++;
           }
       }

       return numRates;
   }

   /**
    * @param index the index
    * @return the bank selling rate
    */
   @Override
   public BigDecimal getBankSellingRate(final int index) {
       ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

       BigDecimal bankSellingRate = null;
       if (bankerRates != null) {
           // Indexes follow the counted rates, so a first rate without amount is skipped.
           int rateIndex = index;
           if (bankerRates.getFirstRateDetail().getAmount() == null) {
               rateIndex++;
           }
           if (rateIndex == 0) {
               // Any index beyond the counted rates gives null.
               bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetail().getAmount().toString());
           } else if (rateIndex == 1) {
               ConversionRateDetailsTypeI secondRateDetail = bankerRates.getSecondRateDetail();
               if (secondRateDetail != null) {
                   bankSellingRate = new BigDecimal(secondRateDetail.getAmount().toString());
               }
           }
       }
       return bankSellingRate;
   }

}
