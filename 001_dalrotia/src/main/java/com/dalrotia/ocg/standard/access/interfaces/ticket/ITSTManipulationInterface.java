package com.dalrotia.ocg.standard.access.interfaces.ticket;

/**
 * This interface describes  services that handle TST manipulation
 * (Create and store TST)
 * 
 */
public interface ITSTManipulationInterface
{
    
    /**
     * Tell whether the TST creation or storing process was successful.
     * 
     * @return
     * <ul>
     *  <li><code>true</code> if the request was successful.
     *  <li><code>false</code>otherwise.
     * </ul>
     */
    boolean isTSTManipulationSuccessful();
}
