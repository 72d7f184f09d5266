package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface gives the behavior for any kind of request elements
 * available for FareMaster Pricer services (FareInformativePricingWithoutPnr and FareInformativeBestPricingWithoutPnr services are 
 * seens as Fare Master Pricer Services). Even if the fact that the FareMaster Pricer Services 
 * are strongly linked with the flight informations, this API does not support
 * the flight search functionnalities.
 * 
 * 
 */
public interface RequestElement {

}
