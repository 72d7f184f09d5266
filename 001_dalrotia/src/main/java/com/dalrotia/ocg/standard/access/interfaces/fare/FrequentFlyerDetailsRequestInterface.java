package com.dalrotia.ocg.standard.access.interfaces.fare;

/**
 * PriceItineraryRequestInterface mixes this in to carry the carrier code for partner-flown parts
 * of the journey.
 */
public abstract interface FrequentFlyerDetailsRequestInterface
{
   /**
    * Return the frequent flyer code if to be entered for a part of the journey, where flight is performed by a partner of
    * the frequent flyer program in which passenger has an account.
    * 
    * @return miles Publishing Carrier
    */
   String getMilesPublishingCarrier();
}
