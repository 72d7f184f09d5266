package com.dalrotia.ocg.standard.access.interfaces.ticket;

import com.dalrotia.ocg.standard.access.Response;

/**
 * This interface describes the response from the creation of a TST from the recommended pricing.
 * 
 *
 */
public interface ICreateTstFromPricingResponse extends ITSTManipulationInterface, Response
{
    /**
     * Get the number of TST created in the current session
     * @return the number of TST created in the current session. Example: 2.
     */
    public abstract int getNumberOfTSTs();
    
    /**
     * Get the TST internal reference corresponding to the specified index.
     * @param tstIndex The TST index (starting from 1). Example: 1.
     * @return the TST internal reference corresponding to the specified index. Example: "BH".
     */
    public abstract String getTSTReferenceID(int tstIndex);
    
    /**
     * Get the number of passenger to associated the corresponding TST.
     * @param tstIndex The TST index (starting from 1). Example: 1.
     * @return the number of passenger to associated the corresponding TST. Example: 2.
     */
    public abstract int getNumberOfPassengerReferences(int tstIndex);
    
    /**
     * Get the passenger type for the specified TST and passenger indexes.
     * @param tstIndex The TST index (starting from 1). Example: 1.
     * @param passengerIndex The passenger index (starting from 1). Example: 1.
     * @return the passenger type for the specified TST and passenger indexes. Example: "ADT".
     */
    public abstract String getPassengerType(int tstIndex, int passengerIndex);
    
    /**
     * Get the passenger provider ID for the specified TST and passenger indexes.
     * @param tstIndex The TST index (starting from 1). Example: 1.
     * @param passengerIndex The passenger index (starting from 1). Example: 1.
     * @return the passenger provider ID for the specified TST and passenger indexes. Example: "BH".
     */
    public abstract String getPassengerProviderID(int tstIndex, int passengerIndex);
}
