package com.dalrotia.ocg.standard.access.interfaces.ticket;

import com.dalrotia.ocg.standard.access.Request;

/**
 * This interface describes the command to create a TST model from a Recommended Pricing 
 * (saved in the current session).
 *
 */
public interface ICreateTstFromPricingRequest extends Request
{
    /**
     * Get the number of fare reference requested for the creation of the TST.
     * @return the number of fare reference requested for the creation of the TST. Example: 1.
     */
    public abstract int getNumberOfFareReferences();
    
    /**
     * Get the fare reference of the specified fare request index.
     * @param fareIndex The fare request index (starting from 1). Example: 1.
     * @return the fare reference of the specified fare request index. Example: 1.
     */
    public abstract int getFareReference(int fareIndex);
    
    /**
     * Get the number of traveller to associated the specified fare reference.
     * @param fareIndex The fare request index (starting from 1) of the fare reference . Example: 1.
     * @return the number of traveller to associated the specified fare reference. Example: 2.
     */
    public abstract int getNumberOfAssociatedTravellers(int fareIndex);
    
    /**
     * Get the traveller reference (the order of traveller in the passenger list) to associate to the specified fare reference.
     * @param fareIndex The fare request index (starting from 1) of the fare reference . Example: 1.
     * @param travellerIndex The traveller index (starting from 1) for the specified fare index. Example: 1.
     * @return the traveller reference (the order of traveller in the passenger list) to associate to the specified fare reference. Example: 1
     */
    public abstract int getAssociatedTravellerReference(int fareIndex, int travellerIndex);
    
    /**
     * Get the traveller type to associate to the specified fare reference and traveller reference.
     * @param fareIndex The fare request index (starting from 1) of the fare reference . Example: 1.
     * @param travellerIndex The traveller index (starting from 1) for the specified fare index. Example: 1.
     * @return the traveller type to associate to the specified fare reference and traveller reference.
     */
    public abstract String getAssociatedTravellerType(int fareIndex, int travellerIndex);
}
