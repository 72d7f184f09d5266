package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

/**
 * Abstract class to parse the fare information part of a fare screen
 * and the mileage total amount information when calculated by a
 * frequent flyer program (in case of cash mixed with points option).
 */
abstract class AbstractFareCalculationParser extends Parser
{
    static final String ROE_TAG = "ROE";
    static final String BSR_TAG = "BSR";

    /**
     * @return the fareCalculation.
     */
    public FareCalculation getFareCalculation()
    {
        return m_fareCalculation;
    }
    /**
     * Every getter below reads this one instance, which is created with the parser and never
     * replaced.
     */
    protected final FareCalculation m_fareCalculation = new FareCalculation();

    public int getNumberOfFareCalculationSpecialCharges()
    {
    	return m_fareCalculation.getNumberOfSpecialCharges();
    }
    /**
     * Check getNumberOfFareCalculationSpecialCharges first: when no charge was ever added the
     * lookup yields null and these calls throw NullPointerException.
     */
    public String getFareCalculationSpecialChargeCode(int specialChargeIndex)
    {
    	return m_fareCalculation.getSpecialChargeAt(specialChargeIndex).getCode();
    }
    public String getFareCalculationSpecialChargeAmount(int specialChargeIndex)
    {
    	return m_fareCalculation.getSpecialChargeAt(specialChargeIndex).getAmount();
    }
    public String getFareCalculationSpecialChargeLocation(int specialChargeIndex)
    {
    	return m_fareCalculation.getSpecialChargeAt(specialChargeIndex).getLocation();
    }

    /**
     * Methods to return the information expressed in the mileage part of a frequent flyer program.
     */
    public int getNumberOfMileageCalculationLines()
    {
        return m_fareCalculation.getNumberOfMileageLines();
    }
    public String getMileageCalculationLineAt(int index)
    {
        return m_fareCalculation.getMileageLineAt(index);
    }
    /**
     * Null until a total in miles has been set on the fare calculation.
     */
    public String getMileageTotalAmount()
    {
        return m_fareCalculation.getTotalFareAmountInMiles();
    }
}
