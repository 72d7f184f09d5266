package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.interfaces.fare.common.PricingOptionsOverrideRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.TravellerOptionsRequest;

import java.util.List;

/**
 * Request for pricing a booked itinerary. useOldTPCBRQImpl returns a boxed Boolean because null
 * carries a meaning: it defers to the Tpcb implementation chosen at SettingsDal level. Turning it
 * into a primitive would lose that third state. isForcePtc and isPriceNoPAX mirror the flags of
 * the same name on PriceItineraryRequestInterface.
 */
public abstract interface PriceBookedItineraryRequest extends CommonFaringPricingRequest {
	
	/**
	 * This method returns <code>true</code> if force Passenger Type Code option has been set, returns <code>false</code> otherwise.
	 * @return <code>true</code> if force Passenger Type Code option has been set, <code>false</code> otherwise.
	 */
	public abstract boolean isForcePtc();
	
	/**
	 * This method specify which Tpcb implementation to use. If this property value is null Tpcb implementation will be the one specified at SettingsDal level.
	 * @return the property to specify which Tpcb implementation to use. 
	 */
	public Boolean useOldTPCBRQImpl();

   /**
    * Indicates if the itinerary must be converted into miles (frequent-flyer programs).
    * 
    * @return <code>true</code> if you want to mileage value, <code>false</code> otherwise.
    */
   public boolean isConvertToMiles();

   /**
    * Indicates if the mileages must be priced for accrual purpose (frequent-flyer programs).
    * 
    * @return <code>true</code> if you want to mileage value for accrual, <code>false</code> otherwise.
    */
   public boolean isMileageAccrual();

   /**
    * Indicates if the itinerary provider can be considered as fully supported or not.<br/>
    * For example, the provider could be fully supported thanks to inference mechanism or thanks to verb handler.
    * 
    * @return <code>true</code> if the provider can be considered as fully supported, <code>false</code> otherwise
    */
   public boolean isFullyProviderSupported();

   public abstract List<TravellerOptionsRequest> getTravellerOptions();

   public abstract PricingOptionsOverrideRequest getPricingOptionsOverride();
   
   /**
	 * Gets the pricing option for taxes priced as No PAX basis.
	 * 
	 * @return True for priced taxes simple tax display of fares on No PAX basis, false otherwize.
	 */
	boolean isPriceNoPAX();

}
