/*
 * Presents a generic ticket object as a per-passenger price by reading its fields by name through
 * bean reflection and through TicketHelper lookups keyed by fare qualifier codes. The one wrapped
 * ticket is the only state, and each amount object handed out reads from it when asked, not when
 * it is created. Totals fall back through the qualifiers "712", then "E", then "B". When "712" is
 * absent, the taxes from taxInformations and the fee amounts from feeBreakdowns are added to the
 * chosen fare. Reflection failures are rethrown as PropertyNotFoundException with the cause kept,
 * and the count methods return 0 when their list property is null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.MonetaryAmountInterfaceImpl;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * T is any bean that exposes the property names read below, such as taxInformations, feeBreakdowns
 * and mileage; a ticket lacking a getter for one surfaces as PropertyNotFoundException on the call
 * that reads it.
 */
public class TicketForPricePerPassenger<T> implements PriceInterface {
    /**
     * Shared by every method and every anonymous amount object; since it is final, all results
     * from one wrapper come from the same ticket instance.
     */
    protected final T m_ticket;
    
    public TicketForPricePerPassenger (T ticket) {
        m_ticket = ticket;
    }
    
    /**
     * These three helpers pass the ticket and a qualifier code to TicketHelper; a null result is
     * how callers detect that a qualifier is absent and move on to the next one.
     */
    private BigDecimal getFareAmount (String fareQualifier) {
        return TicketHelper.getFareAmount (m_ticket, fareQualifier);
    }

    private String getFareCurrency (String fareQualifier) {
        return TicketHelper.getFareCurrency (m_ticket, fareQualifier);
    }
    
    private Integer getFareAmountInt (String fareQualifier) {
        return TicketHelper.getFareAmountInt (m_ticket, fareQualifier);
    }
    
    @Override
    public MonetaryAmountInterface getBaseFare() {
        return null;
    }

    @Override
    public MonetaryAmountInterface getBaseFareInLocalCurrency() {
        // The returned object holds no values: each getter reads qualifier "B" again, so a later
        // change to the ticket shows through.
        return new MonetaryAmountInterface () {

            @Override
            public BigDecimal getAmount() {
                return getFareAmount ("B");
            }

            @Override
            public String getCurrencyCode() {
                return getFareCurrency ("B");
            }};
    }

    @Override
    public MonetaryAmountInterface getBaseFareInSellingCurrency() {
        return new MonetaryAmountInterface () {

            @Override
            public BigDecimal getAmount() {
                // Falls back to "B" when "E" has no amount; the currency getter below follows the
                // same order on its own, so each field comes from whichever qualifier supplies it.
                BigDecimal amount = getFareAmount ("E");
                if (amount == null) {
                    amount = getFareAmount ("B");
                }
                return amount;
            }

            @Override
            public String getCurrencyCode() {
                String currency = getFareCurrency ("E");
                if (currency == null) {
                    currency = getFareCurrency ("B");
                }
                return currency;
            }};
    }

    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees() {
        return new MonetaryAmountInterface () {

            @Override
            public BigDecimal getAmount() {

                // A "712" amount is taken as the full total and returned without adding any taxes
                // or fees.
                BigDecimal amount = getFareAmount ("712");
                
                // Without a total, add the taxes and fees to the selling or base fare
                if (amount == null) {
                    amount = getFareAmount ("E");
                    if (amount == null) {
                        amount = getFareAmount ("B");
                    }
                    
                    // Each taxInformations entry adds its
                    // amountDetails.fareDataMainInformation.fareAmount, parsed from text into a
                    // BigDecimal; entries without fareDataMainInformation or without fareAmount
                    // add nothing. Example: a fare of 100.00 with taxes "12.50" and "7.50" gives
                    // 120.00 here, and fees of "5.00" and "EXEMPTED" then make the result 125.00.
                    try {
                        Iterator<Object> it = ((List<Object>) 
                        		PropertyUtils.getNestedProperty(m_ticket, "taxInformations")).iterator();
                        while (it.hasNext()) {
                        	Object taxInfo = it.next();
                        	Object details = null;
                        	
			                    details = PropertyUtils.getNestedProperty(taxInfo, "amountDetails");
			                    if (PropertyUtils.getNestedProperty(details, "fareDataMainInformation") != null &&
			                    	PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareAmount") != null) {
			                    	amount = amount.add (new BigDecimal ((String)PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareAmount")));
			                }
                    }
                    } catch (IllegalAccessException e) {
                        throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                                + TicketForPricePerPassenger.class.getName(), e);
                    } catch (InvocationTargetException e) {
                        throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                                + TicketForPricePerPassenger.class.getName(), e);
                    } catch (NoSuchMethodException e) {
                        throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                                + TicketForPricePerPassenger.class.getName(), e);
                    } 
                    
                    // Fees are added last, after all taxes, through getTaxesAmount.
                    amount = amount.add(getTaxesAmount());
                }
                return amount;
            }

            // Adds up fee amounts: for each feeDetails entry of each feeBreakdowns entry, it takes
            // only the first element of feeAmounts.monetaryDetails and adds that element's amount.
            // A null fee detail, a null feeAmounts, a null amount and the literal "EXEMPTED" all
            // contribute nothing, and starting from BigDecimal.ZERO means a ticket with no fees
            // yields 0.
            private  BigDecimal getTaxesAmount() {
                BigDecimal amount = BigDecimal.ZERO;
                try {
                    // The list properties are fetched by reflection again on each loop test and
                    // each get, so every index reads the ticket's current list.
                    for (int i=0; i < ((List<Object>)PropertyUtils.getNestedProperty(m_ticket, "feeBreakdowns")).size(); i++) {
                        Object feeBreakdwn = ((List<Object>)PropertyUtils.getNestedProperty(m_ticket, "feeBreakdowns")).get(i);
                        for(int j=0; j < ((List<Object>)PropertyUtils.getNestedProperty(feeBreakdwn, "feeDetails")).size(); j++){
                            Object feeDetails = ((List<Object>)PropertyUtils.getNestedProperty(feeBreakdwn, "feeDetails")).get(j);
                            if (feeDetails != null) {
                                Object monetaryDetails = null;
                                if (PropertyUtils.getNestedProperty(feeDetails, "feeAmounts") != null) {
                                    monetaryDetails = ((List<Object>)PropertyUtils.getNestedProperty(feeDetails, "feeAmounts.monetaryDetails")).get(0);
                                }
                                if (monetaryDetails != null) {
                                    String feeAmount = (String) (PropertyUtils.getNestedProperty(monetaryDetails, "amount"));
                                    if(feeAmount != null && !feeAmount.equals("EXEMPTED")){
                                        amount = amount.add(new BigDecimal(feeAmount));
                                    }                               
                                }
                            }
                        }
                    }                
                } catch (IllegalAccessException e) {
                    throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
                } catch (InvocationTargetException e) {
                    throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
                } catch (NoSuchMethodException e) {
                    throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
                } 
                return amount;
            }

            @Override
            public String getCurrencyCode() {
                // The currency follows the same "712", "E", "B" order as the amount above.
                String currency = getFareCurrency ("712");
                if (currency == null) {
                    currency = getFareCurrency ("E");
                }
                if (currency == null) {
                    currency = getFareCurrency ("B");
                }
                return currency;
            }};
    }

    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees() {
		// The "TFT" amount is read once here and fixed inside the returned object, while its
		// currency is read from the ticket on each call. Without "TFT", the taxes-and-fees total
		// is returned in its place, so the result may then include fees.
		BigDecimal amount = getFareAmount("TFT");
    	MonetaryAmountInterface monetaryAmount = getTotalFareIncludingTaxesAndFees();
    	if (amount!=null) {
	    	monetaryAmount = new MonetaryAmountInterface () {

				@Override
				public String getCurrencyCode() {
					String currency = getFareCurrency("TFT");
					return currency;
				}

				@Override
				public BigDecimal getAmount() {
					return amount;
				}
	    	};
    	}
    	return monetaryAmount;
    }

    @Override
    public int getNumberOfTaxes() {
        int numberOfTaxes = 0;
        try {
            // getProperty reads a direct property only, with no dotted path; the list is fetched
            // once for the null test and again for its size.
            if (PropertyUtils.getProperty(m_ticket, "taxInformations") != null) {
               numberOfTaxes = ((List<Object>)PropertyUtils.getProperty(m_ticket, "taxInformations")).size();
            }
        } catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        }
        return numberOfTaxes;
    }

    @Override
    public int getNumberOfFees() {
        int numberOfFees = 0;
        try {
            // Counts fee breakdowns only; the fee details under each one are counted by
            // getNumberOfSubTypeFees.
            if (PropertyUtils.getProperty(m_ticket, "feeBreakdowns") != null) {
               numberOfFees = ((List<Object>)PropertyUtils.getProperty(m_ticket, "feeBreakdowns")).size();
            }
        } catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        }
        return numberOfFees;
    }

    @Override
    public int getNumberOfSubTypeFees(int index) {
        int numberOfSubTypeFees = 0;
        Object feeBreakDwn = null;
        try {
            // The index goes straight to List.get, so a value outside 0 to getNumberOfFees() - 1
            // throws IndexOutOfBoundsException; a null feeDetails list gives 0.
            feeBreakDwn = ((List<Object>)PropertyUtils.getProperty(m_ticket, "feeBreakdowns")).get(index);

            if (PropertyUtils.getProperty(feeBreakDwn, "feeDetails") != null) {
                numberOfSubTypeFees = ((List<Object>)PropertyUtils.getProperty(feeBreakDwn, "feeDetails")).size();
            }
        } catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        }
        return numberOfSubTypeFees;
    }

    @Override
    public int getNumberBankSellingRates() {
        return 0;
    }

    @Override
    public BigDecimal getBankSellingRate(int index) {
        return null;
    }

    /**
     * The index is ignored by both currency methods: the from currency is always that of qualifier
     * "B", and the to currency (next method) that of "E".
     */
    @Override
    public String getBankSellingRateFromCurrency(int index) {
        return getFareCurrency ("B");
    }

    @Override
    public String getBankSellingRateToCurrency(int index) {
        return getFareCurrency ("E");
    }

    @Override
    public Integer getMilesAmount() {
        
        Integer milesAmount = null;
        
        try {
            // The ticket's mileage and its mileageTimeDetails are both checked first, so a missing
            // level yields null instead of a reflection error; totalMileage must hold an Integer
            // for the cast to succeed.
            if (PropertyUtils.getProperty (m_ticket, "mileage") != null && PropertyUtils.getNestedProperty (m_ticket,"mileage.mileageTimeDetails") != null) {
                milesAmount = (Integer)PropertyUtils.getNestedProperty (m_ticket,"mileage.mileageTimeDetails.totalMileage");
            } 
        } catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
                            + TicketForPricePerPassenger.class.getName(), e);
        }
        
        return milesAmount;
    }

    @Override
    public MonetaryAmountInterface getNonDiscountedBaseFareAnount() {
        MonetaryAmountInterface bfaAmount =null;     
        // Returns null rather than an empty amount when "BFA" has no amount; otherwise
        // MonetaryAmountInterfaceImpl gets the amount and currency as read at this call, not on
        // later reads.
        if(getFareAmount("BFA") != null) {
                    bfaAmount = new MonetaryAmountInterfaceImpl (getFareAmount("BFA"), getFareCurrency ("BFA"));
        }
        return bfaAmount;
    }

    @Override
    public Integer getPassengerMilleageAccrualAmount() {
        // Passes through TicketHelper's Integer for "MAC", which is null when absent.
        return getFareAmountInt("MAC");
    }

    @Override
    public MonetaryAmountInterface getPTCNonDiscountedAmount() {
        MonetaryAmountInterface pndAmount =null;     
        // Same pattern as the "BFA" amount, for qualifier "PND".
        if(getFareAmount("PND") != null) {
                    pndAmount = new MonetaryAmountInterfaceImpl (getFareAmount("PND"), getFareCurrency ("PND"));
        }
        return pndAmount;
    }

    @Override
    public MilesAndCashInterface getMilesAndCashAmounts() {
        return null;
    }

    @Override
    public TaxInterface getTax(int index) {
        return null;
    }

    @Override
    public FeeInterface getFee(int feeIndex, int feeSubTypeIndex) {
        return null;
    }

}
