/*
 * Collects the parts of one parsed fare calculation: base amount and currencies, rate of exchange,
 * bank selling rates, fare components, IATA checks, surcharges, special charges, uncategorized
 * amount items, taxes, fees and mileage data. Every amount is kept as a string. Code fills it
 * through the setters and add methods, and readers walk each list with a count method and an
 * indexed getter. The fare component list is created with the object; every other list is created
 * on its first add.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used to hold a fare calculation as presented in a Cryptic ATC (Access/Sabre) Fare Display.
 */
public class FareCalculation
{
    private String m_baseFareAmount;
    private String m_currency;
    private String m_rateOfExchange;
    /**
     * These raw lists should hold only the element type named beside them. The indexed getters
     * cast to that type, so a wrong element shows up as a ClassCastException when it is read, not
     * when it is added.
     */
    private List m_bankSellingRates; // list of String  
    private String m_localCurrency;
    private String m_localBaseAmount;
    private String m_sellingCurrency;
    private String m_sellingBaseAmount;
    private List m_fareComponentList; // list of FareComponent
    private List m_iataCheckList; // list of FareCalculationIataCheck 
    private List m_surchargeList; // list of FareCalculationSurcharge
    private List m_uncategorizedAmountItemList; // list of FareCalculationAmountItem
    private List m_specialChargeList; // list of FareCalculationSpecialCharge
    /* Fare in miles */
    private String m_totalFareAmountInMiles = null;
    /**
     * This list stays null, which counts as zero lines, until addMileageLine is first called. It
     * is read back through getNumberOfMileageLines and getMileageLineAt.
     */
    private List<String> m_mileageLines = null;
    /**
     * Like the fee list, this is a LinkedList. Each getTaxAt or getFeeAt call walks the nodes to
     * reach its index, so a loop over n entries costs on the order of n squared steps.
     */
    private List m_taxDetailList; // list of TaxDetail  
    private List m_feeList; // list of Fee  
    private String m_totalAmountWithAirLineFee;
    
    public FareCalculation()
    {
        // Only this list is created up front, which is why the fare component count and getter
        // need no null check.
        m_fareComponentList = new ArrayList();
    }
    public String getCurrency() 
    {
        return m_currency; 
    }
    public String getBaseFareAmount()
    {
        return m_baseFareAmount;
    }
    public String getLocalCurrency()
    {
        return m_localCurrency;
    }
    public String getBaseAmountInLocalCurrency()
    {
        return m_localBaseAmount;
    }
    public String getRateOfExchange()
    {
        return m_rateOfExchange;
    }
    public String getSellingCurrency()
    {
        return m_sellingCurrency;
    }
    public String getBaseAmountInSellingCurrency()
    {
        return m_sellingBaseAmount;
    }
    /**
     * @return Returns the total amount with airline fee.
     */
    public String getTotalAmountWithAirLineFee()
    {
        return m_totalAmountWithAirLineFee;
    }
    public int getNumberOfTaxes()
    {
        // Each count reports 0 while its lazily created list is still null.
        return m_taxDetailList == null ? 0 : m_taxDetailList.size();
    }
    /**
     * Unlike getSurchargeAt and the other null-guarded getters, this throws NullPointerException
     * if no tax has been added yet. getFeeAt and getBankSellingRateAt behave the same, so callers
     * must stay below the matching count.
     */
    public TaxDetail getTaxAt(int index)
    {
        return (TaxDetail)m_taxDetailList.get(index);
    }
    public int getNumberOfFees()
    {
        return m_feeList == null ? 0 : m_feeList.size();
    }
    public Fee getFeeAt(int index)
    {
        return (Fee)m_feeList.get(index);
    }
    public int getNumberOfBankSellingRates()
    {
        return m_bankSellingRates == null ? 0 : m_bankSellingRates.size();
    }
    public String getBankSellingRateAt(int index)
    {
        return (String) m_bankSellingRates.get(index);
    }
    public int getNumberOfFareComponents()
    {
        return m_fareComponentList.size();
    }
    public FareComponent getFareComponentAt(int index)
    {
        return (FareComponent)m_fareComponentList.get(index);
    }
    public int getNumberOfSurcharges()
    {
        return m_surchargeList == null ? 0 : m_surchargeList.size();
    }
    public FareCalculationSurcharge getSurchargeAt(int index)
    {
        // This returns null only while no surcharge has ever been added. Once the list exists, an
        // index past the end throws IndexOutOfBoundsException; for example, after two adds, index
        // 2 fails.
        return m_surchargeList == null ? null : (FareCalculationSurcharge)m_surchargeList.get(index);
    }
    public int getNumberOfIataChecks()
    {
        return m_iataCheckList == null ? 0 : m_iataCheckList.size();
    }
    public FareCalculationIataCheck getIataCheckAt(int index)
    {
        return m_iataCheckList == null ? null : (FareCalculationIataCheck)m_iataCheckList.get(index);
    }
    public int getNumberOfUncategorizedAmountItems()
    {
        return m_uncategorizedAmountItemList == null ? 0 : m_uncategorizedAmountItemList.size();
    }    
    public FareCalculationAmountItem getUncategorizedAmountItemAt(int index)
    {
        return m_uncategorizedAmountItemList == null ? null : (FareCalculationAmountItem)m_uncategorizedAmountItemList.get(index);
    }
    public int getNumberOfSpecialCharges()
    {
        return m_specialChargeList == null ? 0 : m_specialChargeList.size();
    }
    public FareCalculationSpecialCharge getSpecialChargeAt(int index)
    {
        return m_specialChargeList == null ? null : (FareCalculationSpecialCharge)m_specialChargeList.get(index);
    }

    public int getNumberOfMileageLines()
    {
        return m_mileageLines == null ? 0 : m_mileageLines.size();
    }    
    public String getMileageLineAt(int index)
    {
        return m_mileageLines == null ? null : m_mileageLines.get(index);
    }

    public void setBaseFareAmount(String baseFareAmount)
    {
        m_baseFareAmount = baseFareAmount;
    }
    public void setCurrency(String currency) 
    {
         m_currency = currency;
    }
    public void setLocalCurrency(String currency)
    {
        m_localCurrency = currency;
    }
    public void setBaseAmountInLocalCurrency(String amount)
    {
        m_localBaseAmount = amount;
    }
    public void setRateOfExchange(String roe) 
    {
         m_rateOfExchange = roe;
    }
    public void setSellingCurrency(String currency)
    {
        m_sellingCurrency = currency;
    }
    public void setBaseAmountInSellingCurrency(String amount)
    {
        m_sellingBaseAmount = amount;
    }
    /**
     * @param amount The total amount with airline fee to set.
     */
    public void setTotalAmountWithAirLineFee(String amount)
    {
        m_totalAmountWithAirLineFee = amount;
    }
    /**
     * The first add creates the list, so a calculation with no taxes keeps it null and
     * getNumberOfTaxes() returns 0.
     */
    public void addTax(TaxDetail tax)
    {
        if (m_taxDetailList == null)
        {
            m_taxDetailList = new LinkedList();
        }
        m_taxDetailList.add(tax);
    }
    public void addFee(Fee fee)
    {
        if (m_feeList == null)
        {
            m_feeList = new LinkedList();
        }
        m_feeList.add(fee);
    }
    public void addBankSellingRate(String bsr)
    {
        if (m_bankSellingRates == null)
        {
            // The initial capacities used by these lists (2, 1 and 4) are sizing hints only; each
            // list grows as needed.
            m_bankSellingRates = new ArrayList(2);
        }
        m_bankSellingRates.add(bsr);
    }
    public void addFareComponent(FareComponent fareComponent)
    {
        m_fareComponentList.add(fareComponent);
    }
    public void addSurcharge(FareCalculationSurcharge surcharge)
    {
        if (m_surchargeList == null)
        {
            m_surchargeList = new ArrayList(2);
        }
        m_surchargeList.add(surcharge);
    }
    public void addIataCheck(FareCalculationIataCheck iataCheck)
    {
        if (m_iataCheckList == null)
        {
            m_iataCheckList = new ArrayList(1);
        }
        m_iataCheckList.add(iataCheck);
    }
    public void addUncategorizedAmountItem(FareCalculationAmountItem amountItem)
    {
        if (m_uncategorizedAmountItemList == null)
        {
            m_uncategorizedAmountItemList = new ArrayList(1);
        }
        m_uncategorizedAmountItemList.add(amountItem);
    }
    public void addSpecialCharge(FareCalculationSpecialCharge specialCharge)
    {
        // Shared with addAllSpecialCharges, so both entry points create the list the same way.
        createSpecialChargeListIfNeedBe();
        m_specialChargeList.add(specialCharge);
    }
    public void addMileageLine(String mileageLine)
    {
        if (m_mileageLines == null)
        {
            m_mileageLines = new ArrayList(1);
        }
        m_mileageLines.add(mileageLine);
    }
    private void createSpecialChargeListIfNeedBe()    
    {
        if (m_specialChargeList == null)
        {
            m_specialChargeList = new ArrayList(4);
        }        
    }
    /**
     * Appends the charges in the collection's iteration order, after any already added. A null
     * collection is ignored and leaves the list null. An empty collection creates an empty list,
     * so the count is still 0. Elements must be FareCalculationSpecialCharge, because
     * getSpecialChargeAt casts each one.
     */
    public void addAllSpecialCharges(Collection specialChargeCollection)
    {
        if (specialChargeCollection != null)
        {
            createSpecialChargeListIfNeedBe();
            m_specialChargeList.addAll(specialChargeCollection);
        }                
    }
    public String getTotalFareAmountInMiles()
    {
        return m_totalFareAmountInMiles;
    }
    /**
     * The value is stored as given, with no check; getTotalFareAmountInMiles returns it unchanged
     * and returns null until it is set.
     */
    public void setTotalFareAmountInMiles(String totalFareAmountInMiles)
    {
        m_totalFareAmountInMiles = totalFareAmountInMiles;
    }    
}
