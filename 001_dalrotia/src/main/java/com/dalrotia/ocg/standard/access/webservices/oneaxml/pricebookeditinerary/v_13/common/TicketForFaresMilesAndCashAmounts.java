/*
 * Adapts a ticket object to MilesAndCashInterface by asking TicketHelper for the amount and
 * currency stored under a fare qualifier code such as PTS, RCP, TTC, TRC, ACC or TTX. Each
 * MonetaryAmountInterface getter returns a new anonymous object that holds no values of its own,
 * so every call on it queries the ticket again. Most getters map to a single qualifier. The
 * converted amount getters combine ACC, TTC and TTX arithmetically.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

import java.math.BigDecimal;

/**
 * Common implementation of MilesAndCashInterface for all
 * ATC tickets
 * 
 */
public class TicketForFaresMilesAndCashAmounts<T>
  implements MilesAndCashInterface
{
  /** ATC ticket holding all amounts and currencies */
  protected final T m_ticket;


  /**
   * The ticket is stored as given; its values are read only when the getters run.
   */
  public TicketForFaresMilesAndCashAmounts(T ticket_p)
  {
    m_ticket = ticket_p;
  }


  /**
   * Return the BigDecimal corresponding to the given fare qualifier (ACC, TRC, etc.)
   * 
   * @param fareQualifier_p ATC fare qualifier: ACC, TRC, PTS, etc.
   * @return BigDecimal
   */
  private BigDecimal getFareAmount(String fareQualifier_p)
  {
    // Returns whatever TicketHelper gives for the qualifier; the callers below treat null as no
    // such amount.
    BigDecimal fareAmount = null;
    // delegating this to TicketHelper
    fareAmount = TicketHelper.getFareAmount(m_ticket, fareQualifier_p);
    return fareAmount;
  }


  private String getFareCurrency(String fareQualifier_p)
  {
    String fareCurrency = null;
    // delegating this to TicketHelper
    fareCurrency = TicketHelper.getFareCurrency(m_ticket, fareQualifier_p);
    return fareCurrency;
  }


  @Override
  public Integer getConvertedTotalAmount()
  {
    Integer convertedTotalAmount = null;
    BigDecimal pointsAmount = getFareAmount("PTS");
    if (pointsAmount != null)
    {
      // intValue drops any fraction, so a PTS amount of 1500.75 becomes 1500.
      convertedTotalAmount = pointsAmount.intValue();
    }

    return convertedTotalAmount;
  }


  @Override
  public MonetaryAmountInterface getNonConvertedAmount()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        // Currency and amount come from the same qualifier, RCP, and are read separately at call
        // time.
        return getFareCurrency("RCP");
      }


      @Override
      public BigDecimal getAmount()
      {
        return getFareAmount("RCP");
      }
    };
  }


  @Override
  public MonetaryAmountInterface getNonConvertedTaxAmount()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        return getFareCurrency("TTC");
      }


      @Override
      public BigDecimal getAmount()
      {
        return getFareAmount("TTC");
      }
    };
  }


  @Override
  public MonetaryAmountInterface getNonConvertedTotalAmount()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        return getFareCurrency("TRC");
      }


      @Override
      public BigDecimal getAmount()
      {
        return getFareAmount("TRC");
      }
    };
  }


  @Override
  public MonetaryAmountInterface getConvertedAmountInCurrency()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        return getFareCurrency("ACC");
      }


      @Override
      public BigDecimal getAmount()
      {
        BigDecimal amount = null;
        BigDecimal totalTaxes = getFareAmount("TTX");
        BigDecimal taxesNotConverted = getFareAmount("TTC");
        BigDecimal totalConverted = getFareAmount("ACC");

        // If ACC or TTC is missing the result is the ACC amount alone, which may itself be null.
        if (totalConverted == null || taxesNotConverted == null)
        {
          amount = getFareAmount("ACC");
        }
        else if (totalTaxes == null)
        {
          // With ACC 100 and TTC 20 but no TTX, the result is 120.
          amount = totalConverted.add(taxesNotConverted);
        }
        else
        {
          // With ACC 100, TTC 20 and TTX 30, the result is 100 + 20 - 30 = 90.
          amount = totalConverted.add(taxesNotConverted).subtract(totalTaxes);
        }
        return amount;
      }
    };
  }


  @Override
  public MonetaryAmountInterface getConvertedTaxAmountInCurrency()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        return getFareCurrency("TTX");
      }


      @Override
      public BigDecimal getAmount()
      {
        BigDecimal amount = null;
        BigDecimal totalTaxes = getFareAmount("TTX");
        BigDecimal taxesNotConverted = getFareAmount("TTC");
        // A missing TTX leaves the amount null whatever TTC holds.
        if (totalTaxes != null)
        {
          if (taxesNotConverted == null)
          {
            // A TTX with no TTC gives zero at scale 2 rather than the TTX value.
            amount = new BigDecimal("0.00");
          }
          else
          {
            // With TTX 30 and TTC 20, the result is 10.
            amount = totalTaxes.subtract(taxesNotConverted);
          }
        }

        return amount;
      }
    };
  }


  @Override
  public MonetaryAmountInterface getConvertedTotalAmountInCurrency()
  {
    return new MonetaryAmountInterface()
    {
      @Override
      public String getCurrencyCode()
      {
        // Uses the ACC currency, as getConvertedAmountInCurrency does, but the amount here is the
        // plain ACC value with no tax adjustment.
        return getFareCurrency("ACC");
      }


      @Override
      public BigDecimal getAmount()
      {
        return getFareAmount("ACC");
      }
    };
  }
}
